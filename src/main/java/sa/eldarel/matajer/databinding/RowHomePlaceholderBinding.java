/*
 * Binds the row_home_placeholder layout, which exposes no child views, only its LinearLayout root;
 * inflate creates the tree and bind wraps it without any id lookups.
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

public final class RowHomePlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RowHomePlaceholderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHomePlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHomePlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done here rather than by the inflater; attachToParent true with a null parent
    // fails with a NullPointerException.
    View root = inflater.inflate(R.layout.row_home_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHomePlaceholderBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time, so a null rootView is rejected here with
    // the message "rootView"; a root that is not a LinearLayout fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RowHomePlaceholderBinding((LinearLayout) rootView);
  }
}
