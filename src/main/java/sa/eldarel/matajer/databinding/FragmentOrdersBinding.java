/*
 * Holds typed references to the views of the orders layout so callers reach them without repeated
 * id lookups. Both inflate overloads create the layout and hand its root to bind, which resolves
 * each of fourteen required descendants by id and passes them all to the private constructor in
 * one step. If any lookup fails, bind throws instead of returning a partly filled object, so every
 * public field of a returned instance is non-null. The root itself must be a LinearLayout, because
 * bind casts it to that type.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import sa.eldarel.matajer.R;

public final class FragmentOrdersBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot, which narrows the
   * return type from View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnShop;

  @NonNull
  public final TextView emptyTextview;

  @NonNull
  public final LinearLayout layoutNoOrders;

  @NonNull
  public final FrameLayout layoutOrdersContent;

  @NonNull
  public final LinearLayout layoutShowOrders;

  @NonNull
  public final TabLayout ordersTabLayout;

  @NonNull
  public final LinearLayout pageContent;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TabItem tabOrdersCompleted;

  @NonNull
  public final TabItem tabOrdersCurrent;

  @NonNull
  public final TabItem tabOrdersNew;

  @NonNull
  public final TabItem tabOrdersRefused;

  /**
   * Only bind calls this constructor, and only after checking each view for null, so the arguments
   * are stored here without checks of their own.
   */
  private FragmentOrdersBinding(@NonNull LinearLayout rootView, @NonNull Button btnShop,
      @NonNull TextView emptyTextview, @NonNull LinearLayout layoutNoOrders,
      @NonNull FrameLayout layoutOrdersContent, @NonNull LinearLayout layoutShowOrders,
      @NonNull TabLayout ordersTabLayout, @NonNull LinearLayout pageContent,
      @NonNull RecyclerView rvOrders, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swiperefresh, @NonNull TabItem tabOrdersCompleted,
      @NonNull TabItem tabOrdersCurrent, @NonNull TabItem tabOrdersNew,
      @NonNull TabItem tabOrdersRefused) {
    this.rootView = rootView;
    this.btnShop = btnShop;
    this.emptyTextview = emptyTextview;
    this.layoutNoOrders = layoutNoOrders;
    this.layoutOrdersContent = layoutOrdersContent;
    this.layoutShowOrders = layoutShowOrders;
    this.ordersTabLayout = ordersTabLayout;
    this.pageContent = pageContent;
    this.rvOrders = rvOrders;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swiperefresh = swiperefresh;
    this.tabOrdersCompleted = tabOrdersCompleted;
    this.tabOrdersCurrent = tabOrdersCurrent;
    this.tabOrdersNew = tabOrdersNew;
    this.tabOrdersRefused = tabOrdersRefused;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached; the caller must add getRoot to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, while parent is still passed so the root's layout
    // parameters are built from it; attaching, when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.fragment_orders, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersBinding bind(@NonNull View rootView) {
    // Always holds the most recently looked-up resource id, so after a failed lookup it identifies
    // the view that was missing.
    int id;
    // Each lookup below leaves this labeled block on its first null result, and only when all
    // fourteen succeed does the return inside it run. Checks run in the order written, so if both
    // btn_shop and rv_orders are absent the error names btn_shop.
    missingId: {
      id = R.id.btn_shop;
      // Returns null when no view below rootView has this id; the result is assigned as a Button,
      // so a view of another type under this id throws a ClassCastException instead.
      Button btnShop = ViewBindings.findChildViewById(rootView, id);
      if (btnShop == null) {
        break missingId;
      }

      id = R.id.empty_textview;
      TextView emptyTextview = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextview == null) {
        break missingId;
      }

      id = R.id.layout_no_orders;
      LinearLayout layoutNoOrders = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoOrders == null) {
        break missingId;
      }

      id = R.id.layout_Orders_content;
      FrameLayout layoutOrdersContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrdersContent == null) {
        break missingId;
      }

      id = R.id.layout_show_orders;
      LinearLayout layoutShowOrders = ViewBindings.findChildViewById(rootView, id);
      if (layoutShowOrders == null) {
        break missingId;
      }

      id = R.id.ordersTabLayout;
      TabLayout ordersTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (ordersTabLayout == null) {
        break missingId;
      }

      id = R.id.page_content;
      LinearLayout pageContent = ViewBindings.findChildViewById(rootView, id);
      if (pageContent == null) {
        break missingId;
      }

      id = R.id.rv_orders;
      RecyclerView rvOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvOrders == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.tab_orders_completed;
      TabItem tabOrdersCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tabOrdersCompleted == null) {
        break missingId;
      }

      id = R.id.tab_orders_current;
      TabItem tabOrdersCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tabOrdersCurrent == null) {
        break missingId;
      }

      id = R.id.tab_orders_new;
      TabItem tabOrdersNew = ViewBindings.findChildViewById(rootView, id);
      if (tabOrdersNew == null) {
        break missingId;
      }

      id = R.id.tab_orders_refused;
      TabItem tabOrdersRefused = ViewBindings.findChildViewById(rootView, id);
      if (tabOrdersRefused == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout; any other root type throws
      // ClassCastException here even though every child was found.
      return new FragmentOrdersBinding((LinearLayout) rootView, btnShop, emptyTextview,
          layoutNoOrders, layoutOrdersContent, layoutShowOrders, ordersTabLayout, pageContent,
          rvOrders, shimmerViewContainer, swiperefresh, tabOrdersCompleted, tabOrdersCurrent,
          tabOrdersNew, tabOrdersRefused);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name so the message shows readable id text rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
