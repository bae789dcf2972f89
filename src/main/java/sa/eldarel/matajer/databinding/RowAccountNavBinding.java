/*
 * Binds the row_account_nav layout, whose root is a LinearLayout, to seven typed child views. The
 * inflate methods build the tree and pass its root to bind. bind looks up each child in a fixed
 * order and either builds the binding or throws, naming the first id it could not find.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.CustomViews.CircleImageView;
import sa.eldarel.matajer.R;

public final class RowAccountNavBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind, so the row's outermost element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout currencyView;

  @NonNull
  public final ImageView imgArrow;

  /**
   * imgCur and listArrow use the app's CircleImageView type. The lookup result is not checked for
   * its class, so a view of another class under that id fails with ClassCastException at the
   * assignment in bind.
   */
  @NonNull
  public final CircleImageView imgCur;

  @NonNull
  public final ImageView imgNavIcon;

  @NonNull
  public final TextView lblNavTitle;

  @NonNull
  public final CircleImageView listArrow;

  @NonNull
  public final TextView textCur;

  private RowAccountNavBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout currencyView, @NonNull ImageView imgArrow,
      @NonNull CircleImageView imgCur, @NonNull ImageView imgNavIcon,
      @NonNull TextView lblNavTitle, @NonNull CircleImageView listArrow,
      @NonNull TextView textCur) {
    this.rootView = rootView;
    this.currencyView = currencyView;
    this.imgArrow = imgArrow;
    this.imgCur = imgCur;
    this.imgNavIcon = imgNavIcon;
    this.lblNavTitle = lblNavTitle;
    this.listArrow = listArrow;
    this.textCur = textCur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAccountNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAccountNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row itself; passing parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.row_account_nav, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAccountNavBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If imgCur is absent, currencyView and img_arrow are found first, id is then set to
    // R.id.imgCur, and the break leaves it there for the message. img_nav_icon and the later ids
    // are never searched.
    missingId: {
      id = R.id.currencyView;
      LinearLayout currencyView = ViewBindings.findChildViewById(rootView, id);
      if (currencyView == null) {
        break missingId;
      }

      id = R.id.img_arrow;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.imgCur;
      CircleImageView imgCur = ViewBindings.findChildViewById(rootView, id);
      if (imgCur == null) {
        break missingId;
      }

      id = R.id.img_nav_icon;
      ImageView imgNavIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgNavIcon == null) {
        break missingId;
      }

      id = R.id.lbl_nav_title;
      TextView lblNavTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblNavTitle == null) {
        break missingId;
      }

      id = R.id.listArrow;
      CircleImageView listArrow = ViewBindings.findChildViewById(rootView, id);
      if (listArrow == null) {
        break missingId;
      }

      id = R.id.textCur;
      TextView textCur = ViewBindings.findChildViewById(rootView, id);
      if (textCur == null) {
        break missingId;
      }

      // The root cast happens only after all seven lookups pass, so a missing child is reported
      // before a wrong root type.
      return new RowAccountNavBinding((LinearLayout) rootView, currencyView, imgArrow, imgCur,
          imgNavIcon, lblNavTitle, listArrow, textCur);
    }
    // Reached only through a break; the message uses the resource name of the id held at that
    // moment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
