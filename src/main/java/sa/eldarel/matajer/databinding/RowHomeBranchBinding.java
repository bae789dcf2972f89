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
 *  View Binding for the {@code row_home_branch.xml} layout.
 *  @param rootView The root view of the layout.
 *  @param headerLayout Referenced by the {@code header_layout} ID.
 *  @param layoutMore Referenced by the {@code layout_more} ID.
 *  @param lblTitle Referenced by the {@code lbl_title} ID.
 *  @param lblTxt Referenced by the {@code lbl_txt} ID.
 *  @param rvCategoryProducts Referenced by the {@code rv_category_products} ID.
 */
public final class RowHomeBranchBinding implements ViewBinding {
  /**
   * Root of row_home_branch; it holds a header and a "more" container as separate LinearLayout
   * children, next to the title, text and product list.
   */
  private final LinearLayout rootView;

  public final LinearLayout headerLayout;

  public final LinearLayout layoutMore;

  public final TextView lblTitle;

  public final TextView lblTxt;

  public final RecyclerView rvCategoryProducts;

  private RowHomeBranchBinding(LinearLayout rootView, LinearLayout headerLayout,
      LinearLayout layoutMore, TextView lblTitle, TextView lblTxt,
      RecyclerView rvCategoryProducts) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.layoutMore = layoutMore;
    this.lblTitle = lblTitle;
    this.lblTxt = lblTxt;
    this.rvCategoryProducts = rvCategoryProducts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHomeBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so root layout_* attributes stay inactive until the row is put in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHomeBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the branch below attaches by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_home_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHomeBranchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Five required children are checked in field order, and the lookup stops at the first one
    // missing.
    missingId: {
      id = R.id.header_layout;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      // layout_more is its own required view; taking it out of the XML makes bind throw.
      id = R.id.layout_more;
      LinearLayout layoutMore = ViewBindings.findChildViewById(rootView, id);
      if (layoutMore == null) {
        break missingId;
      }

      id = R.id.lbl_title;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      id = R.id.lbl_txt;
      TextView lblTxt = ViewBindings.findChildViewById(rootView, id);
      if (lblTxt == null) {
        break missingId;
      }

      id = R.id.rv_category_products;
      RecyclerView rvCategoryProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvCategoryProducts == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is no longer a LinearLayout.
      return new RowHomeBranchBinding((LinearLayout) rootView, headerLayout, layoutMore, lblTitle,
          lblTxt, rvCategoryProducts);
    }
    // Puts the resource name of the failing ID into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
