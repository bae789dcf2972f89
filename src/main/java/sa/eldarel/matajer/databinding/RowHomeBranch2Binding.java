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

/**
 *  View Binding for the {@code row_home_branch2.xml} layout.
 *  @param rootView The root view of the layout.
 *  @param lblTitle Referenced by the {@code lbl_title} ID.
 *  @param rvCategoryProducts Referenced by the {@code rv_category_products} ID.
 */
public final class RowHomeBranch2Binding implements ViewBinding {
  /**
   * Root of row_home_branch2, holding a title and a product list.
   */
  private final LinearLayout rootView;

  public final TextView lblTitle;

  public final RecyclerView rvCategoryProducts;

  private RowHomeBranch2Binding(LinearLayout rootView, TextView lblTitle,
      RecyclerView rvCategoryProducts) {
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
  public static RowHomeBranch2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_* attributes take effect only once the row is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHomeBranch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attachToParent needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.row_home_branch2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHomeBranch2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The title is checked before the list, so the first missing one is the one reported.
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

      // Throws ClassCastException if the layout root stops being a LinearLayout.
      return new RowHomeBranch2Binding((LinearLayout) rootView, lblTitle, rvCategoryProducts);
    }
    // The resource name of the missing ID goes into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
