/*
 * Binds a LinearLayout root and three required descendants: a SwipeRefreshLayout, a
 * ShimmerFrameLayout and a WebView. The inflate overloads build the layout and pass its root to
 * bind, which finds the three views in order and either returns a fully populated instance or
 * throws for the first id it cannot find.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import sa.eldarel.matajer.R;

public final class FragmentPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final WebView webViewLinkContent;

  private FragmentPrivacyPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull WebView webViewLinkContent) {
    this.rootView = rootView;
    this.pullToRefresh = pullToRefresh;
    this.shimmerViewContainer = shimmerViewContainer;
    this.webViewLinkContent = webViewLinkContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is left to the next step and happens
    // only on request.
    View root = inflater.inflate(R.layout.fragment_privacy_policy, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks is pullToRefresh, then shimmer_view_container, then webViewLinkContent; a
    // break on the first null leaves id naming that view.
    missingId: {
      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.webViewLinkContent;
      WebView webViewLinkContent = ViewBindings.findChildViewById(rootView, id);
      if (webViewLinkContent == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws after all three children were
      // found.
      return new FragmentPrivacyPolicyBinding((LinearLayout) rootView, pullToRefresh,
          shimmerViewContainer, webViewLinkContent);
    }
    // Converts the failing numeric id into its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
