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

/**
 *  View Binding for the {@code row_filter_option.xml} layout.
 *  @param rootView The root view of the layout.
 *  @param lblContent Referenced by the {@code lbl_content} ID.
 *  @param lblTitle Referenced by the {@code lbl_title} ID.
 */
public final class RowFilterOptionBinding implements ViewBinding {
  /**
   * Root of row_filter_option, holding a title label and a content label.
   */
  private final LinearLayout rootView;

  public final TextView lblContent;

  public final TextView lblTitle;

  private RowFilterOptionBinding(LinearLayout rootView, TextView lblContent,
      TextView lblTitle) {
    this.rootView = rootView;
    this.lblContent = lblContent;
    this.lblTitle = lblTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFilterOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_* attributes take effect only after the row is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFilterOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the attachToParent branch below needs a non-null parent or
    // addView throws.
    View root = inflater.inflate(R.layout.row_filter_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFilterOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labels are looked up in order; the first missing one is the one reported.
    missingId: {
      id = R.id.lbl_content;
      TextView lblContent = ViewBindings.findChildViewById(rootView, id);
      if (lblContent == null) {
        break missingId;
      }

      id = R.id.lbl_title;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root stops being a LinearLayout.
      return new RowFilterOptionBinding((LinearLayout) rootView, lblContent, lblTitle);
    }
    // The resource name of the missing ID goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
