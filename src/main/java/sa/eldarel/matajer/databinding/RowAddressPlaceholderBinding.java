/*
 * Binds the row_address_placeholder layout, which exposes no child views, only its LinearLayout
 * root. inflate creates the view and bind wraps it with no lookups, so binding fails only on a
 * null or non-LinearLayout root.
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

public final class RowAddressPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RowAddressPlaceholderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddressPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAddressPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so the returned view is the row root rather than parent.
    View root = inflater.inflate(R.layout.row_address_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAddressPlaceholderBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only place a null root is reported,
    // naming the parameter rather than a view id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with ClassCastException.
    return new RowAddressPlaceholderBinding((LinearLayout) rootView);
  }
}
