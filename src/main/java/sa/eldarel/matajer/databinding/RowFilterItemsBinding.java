package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import sa.eldarel.matajer.R;

/**
 *  View Binding for the {@code row_filter_items.xml} layout.
 *  @param rootView The root view of the layout.
 *  @param expandableChildLayout Referenced by the {@code expandable_child_layout} ID.
 *  @param label Referenced by the {@code label} ID.
 *  @param radioButton Referenced by the {@code radio_button} ID.
 *  @param ratingRate Referenced by the {@code rating_rate} ID.
 */
public final class RowFilterItemsBinding implements ViewBinding {
  /**
   * Root of row_filter_items; all four children below must sit inside it.
   */
  private final LinearLayout rootView;

  public final LinearLayout expandableChildLayout;

  public final TextView label;

  public final RadioButton radioButton;

  public final MaterialRatingBar ratingRate;

  private RowFilterItemsBinding(LinearLayout rootView, LinearLayout expandableChildLayout,
      TextView label, RadioButton radioButton, MaterialRatingBar ratingRate) {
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
  public static RowFilterItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root layout_* attributes apply only once the row is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFilterItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned root is the row itself; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.row_filter_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFilterItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each required child is looked up in turn; the first one absent leaves id set to it and jumps
    // to the throw below.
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
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The rating bar is a MaterialRatingBar from a third-party library, and the layout must
      // declare that exact type for this lookup to match the field.
      id = R.id.rating_rate;
      MaterialRatingBar ratingRate = ViewBindings.findChildViewById(rootView, id);
      if (ratingRate == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root stops being a LinearLayout.
      return new RowFilterItemsBinding((LinearLayout) rootView, expandableChildLayout, label,
          radioButton, ratingRate);
    }
    // Resolves the numeric ID to its resource name so the exception shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
