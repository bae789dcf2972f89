/*
 * Binds the row_product_cart_placeholder layout, which reuses three IDs of the cart row:
 * img_product, lbl_product_cat and lbl_product_date. The views are kept as plain View. inflate
 * creates the tree and bind checks that the three IDs exist. If they do, it wraps them with the
 * LinearLayout root.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.R;

public final class RowProductCartPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so the placeholder layout may use any view class for this ID without a
   * cast failing in bind.
   */
  @NonNull
  public final View imgProduct;

  @NonNull
  public final View lblProductCat;

  @NonNull
  public final View lblProductDate;

  private RowProductCartPlaceholderBinding(@NonNull LinearLayout rootView,
      @NonNull View imgProduct, @NonNull View lblProductCat, @NonNull View lblProductDate) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.lblProductCat = lblProductCat;
    this.lblProductDate = lblProductDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProductCartPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProductCartPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens by addView, so bind receives the
    // row root and not the parent.
    View root = inflater.inflate(R.layout.row_product_cart_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProductCartPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    // The three IDs are checked in order, and a break leaves id at the first one that is missing.
    missingId: {
      id = R.id.img_product;
      View imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.lbl_product_cat;
      View lblProductCat = ViewBindings.findChildViewById(rootView, id);
      if (lblProductCat == null) {
        break missingId;
      }

      id = R.id.lbl_product_date;
      View lblProductDate = ViewBindings.findChildViewById(rootView, id);
      if (lblProductDate == null) {
        break missingId;
      }

      return new RowProductCartPlaceholderBinding((LinearLayout) rootView, imgProduct, lblProductCat,
          lblProductDate);
    }
    // For example, if img_product exists but lbl_product_cat does not, the exception names
    // lbl_product_cat, and lbl_product_date is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
