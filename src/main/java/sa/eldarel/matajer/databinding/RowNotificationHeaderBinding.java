/*
 * Wraps the row_notification_header layout, whose root is itself the single TextView. bind does no
 * ID lookup: it exposes the same view both as the root and as headerTv.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sa.eldarel.matajer.R;

public final class RowNotificationHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView headerTv;

  private RowNotificationHeaderBinding(@NonNull TextView rootView, @NonNull TextView headerTv) {
    this.rootView = rootView;
    this.headerTv = headerTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNotificationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNotificationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_notification_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNotificationHeaderBinding bind(@NonNull View rootView) {
    // This check is needed because casting null does not throw, so without it a null root would
    // yield a binding whose fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done: headerTv and rootView are one object, so changing headerTv's text
    // changes the root.
    TextView headerTv = (TextView) rootView;

    // A root that is not a TextView throws ClassCastException at the cast above, before this line
    // runs.
    return new RowNotificationHeaderBinding((TextView) rootView, headerTv);
  }
}
