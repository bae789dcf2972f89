/*
 * Wraps the row_option_content layout: a FrameLayout root holding a LinearLayout under
 * layout_radioItem and a TextView under lbl_content. inflate builds the tree and passes its root
 * to bind, which finds both children in that order. It returns the binding when both exist, and
 * otherwise throws naming the first missing ID.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.R;

public final class RowOptionContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layoutRadioItem;

  @NonNull
  public final TextView lblContent;

  private RowOptionContentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layoutRadioItem, @NonNull TextView lblContent) {
    this.rootView = rootView;
    this.layoutRadioItem = layoutRadioItem;
    this.lblContent = lblContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOptionContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOptionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView so that bind
    // receives the row root, not the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.row_option_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOptionContentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so it names the missing one on a break
    int id;
    // If both children are missing, the break happens at layout_radioItem, so only that ID appears
    // in the message.
    missingId: {
      id = R.id.layout_radioItem;
      LinearLayout layoutRadioItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutRadioItem == null) {
        break missingId;
      }

      id = R.id.lbl_content;
      TextView lblContent = ViewBindings.findChildViewById(rootView, id);
      if (lblContent == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException rather than the
      // missing-ID exception.
      return new RowOptionContentBinding((FrameLayout) rootView, layoutRadioItem, lblContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
