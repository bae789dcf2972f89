/*
 * Wraps the row_option_text layout: a LinearLayout root with two TextViews, one under
 * lbl_addiontal_price and one under lbl_content. inflate builds the tree and hands its root to
 * bind. bind finds both labels in that order and builds the binding only when both exist.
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

public final class RowOptionTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblAddiontalPrice;

  @NonNull
  public final TextView lblContent;

  private RowOptionTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblAddiontalPrice, @NonNull TextView lblContent) {
    this.rootView = rootView;
    this.lblAddiontalPrice = lblAddiontalPrice;
    this.lblContent = lblContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOptionTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOptionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned root is this row and not the parent. When
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.row_option_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOptionTextBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so it names the missing one on a break
    int id;
    // lbl_addiontal_price is checked first, so if both labels are missing the exception names that
    // ID, not lbl_content.
    missingId: {
      id = R.id.lbl_addiontal_price;
      TextView lblAddiontalPrice = ViewBindings.findChildViewById(rootView, id);
      if (lblAddiontalPrice == null) {
        break missingId;
      }

      id = R.id.lbl_content;
      TextView lblContent = ViewBindings.findChildViewById(rootView, id);
      if (lblContent == null) {
        break missingId;
      }

      // Reached only when both labels were found; the layout's root must be a LinearLayout for
      // this cast.
      return new RowOptionTextBinding((LinearLayout) rootView, lblAddiontalPrice, lblContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
