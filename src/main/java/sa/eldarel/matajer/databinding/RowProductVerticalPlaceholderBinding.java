/*
 * Wraps the LinearLayout root of row_product_vertical_placeholder, a layout with no child views
 * exposed, so binding amounts to a null check and a cast on the root.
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

public final class RowProductVerticalPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RowProductVerticalPlaceholderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProductVerticalPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProductVerticalPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_product_vertical_placeholder, parent, false);
    // When attachToParent is true, parent must be non-null, because the row is added with
    // parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProductVerticalPlaceholderBinding bind(@NonNull View rootView) {
    // A null root throws here with the message rootView, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new RowProductVerticalPlaceholderBinding((LinearLayout) rootView);
  }
}
