package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import sa.eldarel.matajer.R;

/**
 *  View Binding for the {@code row_filter_items_checkbox.xml} layout.
 *  @param rootView The root view of the layout.
 *  @param expandableChildLayout Referenced by the {@code expandable_child_layout} ID.
 *  @param label Referenced by the {@code label} ID.
 *  @param radioButton Referenced by the {@code radio_button} ID.
 *  @param ratingRate Referenced by the {@code rating_rate} ID.
 */
public final class RowFilterItemsCheckboxBinding implements ViewBinding {
  /**
   * Root of row_filter_items_checkbox; every field below is a descendant of it.
   */
  private final LinearLayout rootView;

  public final LinearLayout expandableChildLayout;

  public final TextView label;

  /**
   * Despite its name this field is a CheckBox, matching the radio_button ID in this layout, so
   * several rows can be checked at once.
   */
  public final CheckBox radioButton;

  public final MaterialRatingBar ratingRate;

  private RowFilterItemsCheckboxBinding(LinearLayout rootView,
      LinearLayout expandableChildLayout, TextView label, CheckBox radioButton,
      MaterialRatingBar ratingRate) {
    this.rootView = rootView;
    this.expandableChildLayout = expandableChildLayout;
    this.label = label;
    this.radioButton = radioButton;
    this.ratingRate = ratingRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFilterItemsCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout_* attributes are ignored until the row is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFilterItemsCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached on purpose; attaching happens below only when asked, and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.row_filter_items_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFilterItemsCheckboxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are checked in field order; a missing one ends the block with id still naming it.
    missingId: {
      id = R.id.expandable_child_layout;
      LinearLayout expandableChildLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableChildLayout == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.radio_button;
      // Typed as CheckBox, so the view with the radio_button ID must be a CheckBox or a subclass
      // of it in this layout.
      CheckBox radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.rating_rate;
      MaterialRatingBar ratingRate = ViewBindings.findChildViewById(rootView, id);
      if (ratingRate == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is no longer a LinearLayout.
      return new RowFilterItemsCheckboxBinding((LinearLayout) rootView, expandableChildLayout,
          label, radioButton, ratingRate);
    }
    // The failing ID's resource name is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
