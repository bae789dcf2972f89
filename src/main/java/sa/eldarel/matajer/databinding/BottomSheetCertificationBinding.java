/*
 * Holds typed references to the views of the bottom_sheet_certification layout. inflate builds the
 * view tree, may add it to a parent, then hands the root to bind, which looks up the children with
 * IDs photoView and webview and stores them with the root in final fields. designBottomSheet is
 * not a looked-up child but the root itself, cast to LinearLayout. bind either returns a binding
 * with every field filled or throws, naming the first ID it could not find.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;

import sa.eldarel.matajer.R;

/** A view binding class for the layout file R.layout.bottom_sheet_certification */
public final class BottomSheetCertificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, so changes through either name affect the one root
   * layout.
   */
  @NonNull
  public final LinearLayout designBottomSheet;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final WebView webview;

  private BottomSheetCertificationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout designBottomSheet, @NonNull PhotoView photoView,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.designBottomSheet = designBottomSheet;
    this.photoView = photoView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only shapes layout parameters and the explicit
    // addView below does the attaching, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bottom_sheet_certification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCertificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException instead of the missing-ID error.
      LinearLayout designBottomSheet = (LinearLayout) rootView;

      id = R.id.photoView;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new BottomSheetCertificationBinding((LinearLayout) rootView, designBottomSheet,
          photoView, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
