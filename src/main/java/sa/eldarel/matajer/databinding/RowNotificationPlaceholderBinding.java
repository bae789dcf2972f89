/*
 * Wraps the row_notification_placeholder layout, binding its LinearLayout root and one child found
 * under the ID line. inflate creates the tree and hands its root to bind, which either returns the
 * binding or throws with the missing ID's name.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.R;

public final class RowNotificationPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  private RowNotificationPlaceholderBinding(@NonNull LinearLayout rootView, @NonNull View line) {
    this.rootView = rootView;
    this.line = line;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNotificationPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNotificationPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, because an attaching inflate returns the parent instead of the
    // root that bind must search; attaching is done by addView when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.row_notification_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNotificationPlaceholderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so it names the missing one on a break
    int id;
    // Only one child is required, so a miss can only ever report the ID line.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new RowNotificationPlaceholderBinding((LinearLayout) rootView, line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
