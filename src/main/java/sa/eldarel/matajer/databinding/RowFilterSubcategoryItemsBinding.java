package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import sa.eldarel.matajer.R;

/**
 *  View Binding for the {@code row_filter_subcategory_items.xml} layout.
 *  @param rootView The root view of the layout.
 *  @param arrowIcon Referenced by the {@code arrowIcon} ID.
 *  @param expandableChildLayout Referenced by the {@code expandable_child_layout} ID.
 *  @param label Referenced by the {@code label} ID.
 *  @param parentView Referenced by the {@code parentView} ID.
 *  @param radioButton Referenced by the {@code radio_button} ID.
 *  @param ratingRate Referenced by the {@code rating_rate} ID.
 *  @param recyclerView Referenced by the {@code recyclerView} ID.
 */
public final class RowFilterSubcategoryItemsBinding implements ViewBinding {
  /**
   * Root of row_filter_subcategory_items; seven required children are found beneath it.
   */
  private final LinearLayout rootView;

  public final ImageView arrowIcon;

  public final LinearLayout expandableChildLayout;

  public final TextView label;

  /**
   * parentView is an ordinary child with that ID inside the root, not the root itself and not an
   * Android parent.
   */
  public final ConstraintLayout parentView;

  /**
   * Named radioButton but typed CheckBox, so the view with that ID must be a CheckBox in this
   * layout.
   */
  public final CheckBox radioButton;

  public final MaterialRatingBar ratingRate;

  /**
   * A nested list inside this row; filling it is left to the caller.
   */
  public final RecyclerView recyclerView;

  private RowFilterSubcategoryItemsBinding(LinearLayout rootView, ImageView arrowIcon,
      LinearLayout expandableChildLayout, TextView label, ConstraintLayout parentView,
      CheckBox radioButton, MaterialRatingBar ratingRate, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.expandableChildLayout = expandableChildLayout;
    this.label = label;
    this.parentView = parentView;
    this.radioButton = radioButton;
    this.ratingRate = ratingRate;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFilterSubcategoryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, root layout_* attributes stay unused until the row is put in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFilterSubcategoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.row_filter_subcategory_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFilterSubcategoryItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seven lookups run in field order, and the first absent child is the only one reported.
    missingId: {
      id = R.id.arrowIcon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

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

      // The ID keeps its camelCase name here, while most other IDs in this layout use underscores.
      id = R.id.parentView;
      ConstraintLayout parentView = ViewBindings.findChildViewById(rootView, id);
      if (parentView == null) {
        break missingId;
      }

      id = R.id.radio_button;
      CheckBox radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.rating_rate;
      MaterialRatingBar ratingRate = ViewBindings.findChildViewById(rootView, id);
      if (ratingRate == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is no longer a LinearLayout.
      return new RowFilterSubcategoryItemsBinding((LinearLayout) rootView, arrowIcon,
          expandableChildLayout, label, parentView, radioButton, ratingRate, recyclerView);
    }
    // Turns the failing ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
