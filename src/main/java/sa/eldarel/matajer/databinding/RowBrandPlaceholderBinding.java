/*
 * Binds the row_brand_placeholder layout, which has no named children, so the binding carries only
 * its LinearLayout root. inflate creates the row and bind wraps it without lookups.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sa.eldarel.matajer.R;

public final class RowBrandPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RowBrandPlaceholderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBrandPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBrandPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so the returned view is the row root that bind casts.
    View root = inflater.inflate(R.layout.row_brand_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBrandPlaceholderBinding bind(@NonNull View rootView) {
    // The lone runtime check: a null root is rejected with a message naming the parameter, since
    // there is no child id to report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-LinearLayout root fails here with ClassCastException.
    return new RowBrandPlaceholderBinding((LinearLayout) rootView);
  }
}
