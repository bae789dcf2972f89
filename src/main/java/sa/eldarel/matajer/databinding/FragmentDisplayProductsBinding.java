/*
 * Binds the product-list screen layout. Its FrameLayout root holds swipe-to-refresh, a nested
 * scroll area, a product RecyclerView, a shimmer placeholder, an empty-state label, filter and
 * sort controls and a grid/list radio group. inflate builds the layout and hands its root to bind,
 * and bind resolves sixteen children by id in a fixed order. The binding is built only when all
 * sixteen are present, so every public field is non-null. The root is used twice, stored both as
 * the private root and as the public mainFrame field. If a child is missing, binding stops with a
 * NullPointerException that names its id.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import sa.eldarel.matajer.R;

public final class FragmentDisplayProductsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object that the public mainFrame field refers to.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout btnFilter;

  @NonNull
  public final LinearLayout btnSort;

  @NonNull
  public final TextView emptyTextview;

  @NonNull
  public final LinearLayout filterHeaderResult;

  @NonNull
  public final ConstraintLayout filterToolsLayout;

  @NonNull
  public final TextView filterTypeTv;

  @NonNull
  public final ImageView imgShowType;

  @NonNull
  public final LinearLayout layoutReArrange;

  @NonNull
  public final RadioGroup listGridRadioGroup;

  /**
   * Refers to the root view itself, so a change made through mainFrame or through getRoot()
   * affects one and the same view.
   */
  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final LinearLayout pageContent;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final AppCompatRadioButton radioButtonGrid;

  @NonNull
  public final AppCompatRadioButton radioButtonList;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Private, so it is reached only from bind; it stores each reference without further checks,
   * because bind has already ruled out nulls.
   */
  private FragmentDisplayProductsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout btnFilter, @NonNull LinearLayout btnSort,
      @NonNull TextView emptyTextview, @NonNull LinearLayout filterHeaderResult,
      @NonNull ConstraintLayout filterToolsLayout, @NonNull TextView filterTypeTv,
      @NonNull ImageView imgShowType, @NonNull LinearLayout layoutReArrange,
      @NonNull RadioGroup listGridRadioGroup, @NonNull FrameLayout mainFrame,
      @NonNull NestedScrollView nestedScroll, @NonNull LinearLayout pageContent,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull AppCompatRadioButton radioButtonGrid,
      @NonNull AppCompatRadioButton radioButtonList, @NonNull RecyclerView rvProducts,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.btnSort = btnSort;
    this.emptyTextview = emptyTextview;
    this.filterHeaderResult = filterHeaderResult;
    this.filterToolsLayout = filterToolsLayout;
    this.filterTypeTv = filterTypeTv;
    this.imgShowType = imgShowType;
    this.layoutReArrange = layoutReArrange;
    this.listGridRadioGroup = listGridRadioGroup;
    this.mainFrame = mainFrame;
    this.nestedScroll = nestedScroll;
    this.pageContent = pageContent;
    this.pullToRefresh = pullToRefresh;
    this.radioButtonGrid = radioButtonGrid;
    this.radioButtonList = radioButtonList;
    this.rvProducts = rvProducts;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  /**
   * Returns the root typed as FrameLayout, identical to mainFrame.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the view themselves.
   */
  @NonNull
  public static FragmentDisplayProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisplayProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is the layout's own FrameLayout and not the parent.
    // That matters because bind casts it. A non-null parent only provides layout params, and
    // attaching is done manually below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_display_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisplayProductsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups run top to bottom, so when several views are missing only the first one in this
    // order is reported.
    missingId: {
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

      id = R.id.filter_header_result;
      LinearLayout filterHeaderResult = ViewBindings.findChildViewById(rootView, id);
      if (filterHeaderResult == null) {
        break missingId;
      }

      id = R.id.filter_tools_layout;
      ConstraintLayout filterToolsLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterToolsLayout == null) {
        break missingId;
      }

      id = R.id.filter_type_tv;
      TextView filterTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (filterTypeTv == null) {
        break missingId;
      }

      id = R.id.img_show_type;
      ImageView imgShowType = ViewBindings.findChildViewById(rootView, id);
      if (imgShowType == null) {
        break missingId;
      }

      id = R.id.layout_reArrange;
      LinearLayout layoutReArrange = ViewBindings.findChildViewById(rootView, id);
      if (layoutReArrange == null) {
        break missingId;
      }

      id = R.id.listGridRadioGroup;
      RadioGroup listGridRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (listGridRadioGroup == null) {
        break missingId;
      }

      // This field is carried by the root itself rather than by a child, so it is taken by casting
      // rootView instead of by a lookup and never causes a break. A root that is not a FrameLayout
      // throws a ClassCastException here, before the later lookups run.
      FrameLayout mainFrame = (FrameLayout) rootView;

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

      id = R.id.radio_button_grid;
      AppCompatRadioButton radioButtonGrid = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonGrid == null) {
        break missingId;
      }

      id = R.id.radio_button_list;
      AppCompatRadioButton radioButtonList = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonList == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // The first argument and mainFrame are the same view, so the binding holds two references to
      // its root.
      return new FragmentDisplayProductsBinding((FrameLayout) rootView, btnFilter, btnSort,
          emptyTextview, filterHeaderResult, filterToolsLayout, filterTypeTv, imgShowType,
          layoutReArrange, listGridRadioGroup, mainFrame, nestedScroll, pageContent, pullToRefresh,
          radioButtonGrid, radioButtonList, rvProducts, shimmerViewContainer);
    }
    // Reached only after a break. For example, if every view up to listGridRadioGroup exists but
    // nested_scroll does not, id is R.id.nested_scroll and the message ends with its name in
    // package:id/nested_scroll form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
