/*
 * Wraps the row_payment_method_placeholder layout and exposes only its root. inflate builds the
 * tree, and bind casts the root to LinearLayout without looking up any child views.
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

public final class RowPaymentMethodPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RowPaymentMethodPlaceholderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPaymentMethodPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPaymentMethodPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. addView attaches the root separately, so
    // bind always receives the row root rather than the parent.
    View root = inflater.inflate(R.layout.row_payment_method_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPaymentMethodPlaceholderBinding bind(@NonNull View rootView) {
    // bind looks up no children that would fail on a null root, so this explicit check is the only
    // guard, and the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RowPaymentMethodPlaceholderBinding((LinearLayout) rootView);
  }
}
