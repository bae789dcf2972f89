/*
 * Binds the row_appointment layout: the root LinearLayout, exposed a second time as
 * layoutRadioItem, plus one text view for the row's content. Inflation routes into bind, which
 * checks for lbl_content and throws a NullPointerException naming it if absent.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.R;

public final class RowAppointmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as the root, not a separate child.
   */
  @NonNull
  public final LinearLayout layoutRadioItem;

  @NonNull
  public final TextView lblContent;

  private RowAppointmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutRadioItem, @NonNull TextView lblContent) {
    this.rootView = rootView;
    this.layoutRadioItem = layoutRadioItem;
    this.lblContent = lblContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view the row root rather than parent.
    View root = inflater.inflate(R.layout.row_appointment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAppointmentBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Taken straight from the root, so it needs no lookup and cannot trigger the missing-view
      // error; it runs before the lbl_content check, so a wrong root type fails first with
      // ClassCastException.
      LinearLayout layoutRadioItem = (LinearLayout) rootView;

      id = R.id.lbl_content;
      TextView lblContent = ViewBindings.findChildViewById(rootView, id);
      if (lblContent == null) {
        break missingId;
      }

      return new RowAppointmentBinding((LinearLayout) rootView, layoutRadioItem, lblContent);
    }
    // Only lbl_content can be missing, so that is the only name this message can carry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
