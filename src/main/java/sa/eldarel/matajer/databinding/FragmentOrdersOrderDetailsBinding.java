/*
 * Binds a LinearLayout root and seven required descendants: four TextViews, a SwipeRefreshLayout,
 * a RecyclerView and a ShimmerFrameLayout. Callers either inflate the layout through one of the
 * inflate overloads or wrap an existing root with bind, and both paths reach the private
 * constructor only after every view is found. A missing view stops bind with a
 * NullPointerException naming its resource, and a root that is not a LinearLayout fails the cast
 * before construction.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import sa.eldarel.matajer.R;

public final class FragmentOrdersOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblCurrentPrice;

  @NonNull
  public final TextView lblNoOfproducts;

  @NonNull
  public final TextView lblPraviousPrice;

  @NonNull
  public final TextView lblPrice;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvOrderProducts;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Called only from bind with already checked views, so each final field is set once and never
   * null.
   */
  private FragmentOrdersOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblCurrentPrice, @NonNull TextView lblNoOfproducts,
      @NonNull TextView lblPraviousPrice, @NonNull TextView lblPrice,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView rvOrderProducts,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.lblCurrentPrice = lblCurrentPrice;
    this.lblNoOfproducts = lblNoOfproducts;
    this.lblPraviousPrice = lblPraviousPrice;
    this.lblPrice = lblPrice;
    this.pullToRefresh = pullToRefresh;
    this.rvOrderProducts = rvOrderProducts;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no inherited layout parameters and no attachment; the caller places getRoot
    // into its own container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; parent is passed only so the root's layout
    // parameters match it.
    View root = inflater.inflate(R.layout.fragment_orders_order_details, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersOrderDetailsBinding bind(@NonNull View rootView) {
    // Tracks the id of the latest lookup so the error after the block can name the failing view.
    int id;
    // Lookups run top to bottom and the first null breaks out; for example, if both lbl_price and
    // rv_order_products are missing, lbl_price is reported because it is checked first.
    missingId: {
      id = R.id.lbl_current_price;
      TextView lblCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (lblCurrentPrice == null) {
        break missingId;
      }

      id = R.id.lbl_noOfproducts;
      TextView lblNoOfproducts = ViewBindings.findChildViewById(rootView, id);
      if (lblNoOfproducts == null) {
        break missingId;
      }

      id = R.id.lbl_pravious_price;
      TextView lblPraviousPrice = ViewBindings.findChildViewById(rootView, id);
      if (lblPraviousPrice == null) {
        break missingId;
      }

      id = R.id.lbl_price;
      TextView lblPrice = ViewBindings.findChildViewById(rootView, id);
      if (lblPrice == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.rv_order_products;
      RecyclerView rvOrderProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderProducts == null) {
        break missingId;
      }

      // The same id name is used in the orders layout, but the search is limited to views under
      // this rootView, so the two layouts do not mix.
      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new FragmentOrdersOrderDetailsBinding((LinearLayout) rootView, lblCurrentPrice,
          lblNoOfproducts, lblPraviousPrice, lblPrice, pullToRefresh, rvOrderProducts,
          shimmerViewContainer);
    }
    // getResourceName gives the full resource name of the missing id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
