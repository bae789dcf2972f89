/*
 * Binds the row_home_multiple_square layout to typed fields: a title label and a RecyclerView
 * under a LinearLayout root. Either inflate overload creates the view tree and hands it to bind,
 * which looks up each child by id. The constructor only stores what bind found, so a binding
 * exists only if every view was present.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.R;

public final class RowHomeMultipleSquareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final RecyclerView rvCategoryProducts;

  private RowHomeMultipleSquareBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblTitle, @NonNull RecyclerView rvCategoryProducts) {
    this.rootView = rootView;
    this.lblTitle = lblTitle;
    this.rvCategoryProducts = rvCategoryProducts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHomeMultipleSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHomeMultipleSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, and parent only supplies layout parameters.
    // Attachment happens below, so the same root is passed to bind either way, and attachToParent
    // true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.row_home_multiple_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHomeMultipleSquareBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null and the block is left, id still
    // holds that view's id. For example, if the title is present but the list is missing, the
    // message names rv_category_products.
    missingId: {
      id = R.id.lbl_title;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      id = R.id.rv_category_products;
      RecyclerView rvCategoryProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvCategoryProducts == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new RowHomeMultipleSquareBinding((LinearLayout) rootView, lblTitle,
          rvCategoryProducts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
