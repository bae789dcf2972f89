/*
 * Wraps the row_notification layout, whose root is a CardView holding a description, an icon, a
 * time label, a title and an unread marker. inflate creates the tree and passes its root to bind.
 * bind looks up the five children in order and builds the binding only if all are present;
 * otherwise it throws with the name of the first missing ID. getRoot returns the card typed as
 * CardView, so callers can use card-specific methods without casting.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.R;

public final class RowNotificationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final View unreadView;

  private RowNotificationBinding(@NonNull CardView rootView, @NonNull TextView descTv,
      @NonNull ImageView iv, @NonNull TextView timeTv, @NonNull TextView titleTv,
      @NonNull View unreadView) {
    this.rootView = rootView;
    this.descTv = descTv;
    this.iv = iv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
    this.unreadView = unreadView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_notification, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it;
    // inflation itself never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNotificationBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so it names the missing one on a break
    int id;
    // Order is desc_tv, iv, time_tv, title_tv, unread_view. If time_tv and unread_view are both
    // missing, the first two are found, the break happens at time_tv, and only time_tv is named.
    missingId: {
      id = R.id.desc_tv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.unread_view;
      View unreadView = ViewBindings.findChildViewById(rootView, id);
      if (unreadView == null) {
        break missingId;
      }

      // Reached only when all five views were found; a root that is not a CardView makes this cast
      // throw ClassCastException.
      return new RowNotificationBinding((CardView) rootView, descTv, iv, timeTv, titleTv,
          unreadView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
