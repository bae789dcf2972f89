/*
 * Binds the six views of the fragment_nav5_account_my_reviews layout, whose root is a
 * LinearLayout, to typed final fields. Either inflate overload passes the inflated root to bind,
 * which looks up each view by id and builds the binding only when all are found. If any is absent,
 * bind throws with that id's resource name.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import sa.eldarel.matajer.R;

public final class FragmentNav5AccountMyReviewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyTextview;

  @NonNull
  public final LinearLayout layoutNoReviews;

  /**
   * Here page_content is bound as a FrameLayout, while the confirm-payment binding binds the same
   * id name as a LinearLayout; each layout decides the class independently.
   */
  @NonNull
  public final FrameLayout pageContent;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Only bind calls this, with every argument already checked for null.
   */
  private FragmentNav5AccountMyReviewsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyTextview, @NonNull LinearLayout layoutNoReviews,
      @NonNull FrameLayout pageContent, @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull RecyclerView rvReviews, @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.emptyTextview = emptyTextview;
    this.layoutNoReviews = layoutNoReviews;
    this.pageContent = pageContent;
    this.pullToRefresh = pullToRefresh;
    this.rvReviews = rvReviews;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNav5AccountMyReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNav5AccountMyReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is left to the next lines.
    View root = inflater.inflate(R.layout.fragment_nav5_account_my_reviews, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNav5AccountMyReviewsBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps to the throw below with id still set to the missing view's id; later
    // lookups are skipped.
    missingId: {
      id = R.id.empty_textview;
      TextView emptyTextview = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextview == null) {
        break missingId;
      }

      id = R.id.layout_no_reviews;
      LinearLayout layoutNoReviews = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoReviews == null) {
        break missingId;
      }

      id = R.id.page_content;
      FrameLayout pageContent = ViewBindings.findChildViewById(rootView, id);
      if (pageContent == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.rv_reviews;
      RecyclerView rvReviews = ViewBindings.findChildViewById(rootView, id);
      if (rvReviews == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentNav5AccountMyReviewsBinding((LinearLayout) rootView, emptyTextview,
          layoutNoReviews, pageContent, pullToRefresh, rvReviews, shimmerViewContainer);
    }
    // Gives the package:type/name form of the failing id, e.g. sa.eldarel.matajer:id/rv_reviews.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
