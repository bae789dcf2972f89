/*
 * Binds the nav_home_products layout to typed fields so callers reach its fifteen child views
 * without repeated id lookups. Both inflate methods build the view tree and end in bind, and bind
 * can also be called directly on a view that was already inflated. bind looks up every required
 * child below the root in a fixed order and stops at the first absent one, throwing with that id's
 * resource name. If all are present, it passes every view to the private constructor, which only
 * stores them. The resulting object holds final references, so it stays tied to the one view tree
 * it was bound against.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import sa.eldarel.matajer.R;

public final class NavHomeProductsBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot. bind fills it by casting the given view
   * to FrameLayout, so the layout's outermost element must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final LinearLayout btnFilter;

  @NonNull
  public final LinearLayout btnSort;

  @NonNull
  public final TextView emptyTextview;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final ImageView imgShowType;

  @NonNull
  public final LinearLayout layoutNoResult;

  @NonNull
  public final LinearLayout layoutReArrange;

  @NonNull
  public final TextView lblNoResult;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final LinearLayout pageContent;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null before calling.
   */
  private NavHomeProductsBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnBack,
      @NonNull LinearLayout btnFilter, @NonNull LinearLayout btnSort,
      @NonNull TextView emptyTextview, @NonNull LinearLayout filterLayout,
      @NonNull ImageView imgShowType, @NonNull LinearLayout layoutNoResult,
      @NonNull LinearLayout layoutReArrange, @NonNull TextView lblNoResult,
      @NonNull NestedScrollView nestedScroll, @NonNull LinearLayout pageContent,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView rvProducts,
      @NonNull RelativeLayout searchLayout, @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFilter = btnFilter;
    this.btnSort = btnSort;
    this.emptyTextview = emptyTextview;
    this.filterLayout = filterLayout;
    this.imgShowType = imgShowType;
    this.layoutNoResult = layoutNoResult;
    this.layoutReArrange = layoutReArrange;
    this.lblNoResult = lblNoResult;
    this.nestedScroll = nestedScroll;
    this.pageContent = pageContent;
    this.pullToRefresh = pullToRefresh;
    this.rvProducts = rvProducts;
    this.searchLayout = searchLayout;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  /**
   * Returns the exact view that was handed to bind, so changes made through it show in the bound
   * hierarchy.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container and stays detached;
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static NavHomeProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, since attaching calls parent.addView on
   * it.
   */
  @NonNull
  public static NavHomeProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent; passing parent still lets the inflater build layout params that suit that
    // container.
    View root = inflater.inflate(R.layout.nav_home_products, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps root pointing at the layout view, so bind receives the same
      // node whether or not the view is attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: it throws NullPointerException naming the first absent id, or ClassCastException
   * from the final cast if the root is not a FrameLayout.
   */
  @NonNull
  public static NavHomeProductsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each id is assigned before its lookup, so when a break leaves the block, id still holds the
    // one that failed. For example, if btn_back is found but btn_filter is not, id is
    // R.id.btn_filter at the break and the exception names that resource.
    missingId: {
      id = R.id.btn_back;
      // findChildViewById searches the root's children and their descendants but never the root
      // itself, so an id set on the root cannot satisfy any of these lookups.
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      LinearLayout btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btn_sort;
      LinearLayout btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.empty_textview;
      TextView emptyTextview = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextview == null) {
        break missingId;
      }

      id = R.id.filter_layout;
      LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.img_show_type;
      ImageView imgShowType = ViewBindings.findChildViewById(rootView, id);
      if (imgShowType == null) {
        break missingId;
      }

      id = R.id.layout_no_result;
      LinearLayout layoutNoResult = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoResult == null) {
        break missingId;
      }

      id = R.id.layout_reArrange;
      LinearLayout layoutReArrange = ViewBindings.findChildViewById(rootView, id);
      if (layoutReArrange == null) {
        break missingId;
      }

      id = R.id.lbl_no_result;
      TextView lblNoResult = ViewBindings.findChildViewById(rootView, id);
      if (lblNoResult == null) {
        break missingId;
      }

      id = R.id.nested_scroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.page_content;
      LinearLayout pageContent = ViewBindings.findChildViewById(rootView, id);
      if (pageContent == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.search_layout;
      RelativeLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // The cast runs only after all fifteen lookups succeed, so a root of the wrong type that
      // also lacks a child reports the missing id first.
      return new NavHomeProductsBinding((FrameLayout) rootView, btnBack, btnFilter, btnSort,
          emptyTextview, filterLayout, imgShowType, layoutNoResult, layoutReArrange, lblNoResult,
          nestedScroll, pageContent, pullToRefresh, rvProducts, searchLayout,
          shimmerViewContainer);
    }
    // Reached only through a break. getResourceName gives the full package:type/name form, for
    // example sa.eldarel.matajer:id/btn_sort, which the message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
