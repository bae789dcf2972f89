/*
 * Binds the bottom_sheet_edit_text layout, whose root is a LinearLayout, to eleven typed
 * child-view fields. inflate creates the tree from the layout and passes its root to bind; bind
 * looks up each child by ID, in the same order as the fields are declared, and calls the private
 * constructor only when every lookup succeeded. The first absent ID ends the search with a
 * NullPointerException naming that ID, so later children are never checked. The object keeps no
 * state beyond these final references.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.CustomViews.CircleImageView;
import sa.eldarel.matajer.R;

/** A view binding class for the layout file R.layout.bottom_sheet_edit_text */
public final class BottomSheetEditTextBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it and the constructor receives it already cast by bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final LinearLayout countryButton;

  @NonNull
  public final EditText edit;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final FrameLayout editView;

  @NonNull
  public final CircleImageView flagImg;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final ConstraintLayout phoneView;

  @NonNull
  public final TextView prefixTxt;

  private BottomSheetEditTextBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrowIcon,
      @NonNull TextView btnClose, @NonNull TextView btnOk, @NonNull LinearLayout countryButton,
      @NonNull EditText edit, @NonNull EditText editPhone, @NonNull FrameLayout editView,
      @NonNull CircleImageView flagImg, @NonNull TextView lblTitle,
      @NonNull ConstraintLayout phoneView, @NonNull TextView prefixTxt) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.countryButton = countryButton;
    this.edit = edit;
    this.editPhone = editPhone;
    this.editView = editView;
    this.flagImg = flagImg;
    this.lblTitle = lblTitle;
    this.phoneView = phoneView;
    this.prefixTxt = prefixTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's own layout attributes are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching happens through addView below, so a
    // true attachToParent with a null parent ends in a NullPointerException there.
    View root = inflater.inflate(R.layout.bottom_sheet_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetEditTextBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id and breaks out of this block on null. Example: if
    // arrowIcon through edit are found but editPhone is not, id holds R.id.editPhone at the break
    // and editView through prefixTxt are never searched.
    missingId: {
      id = R.id.arrowIcon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.btn_close;
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.countryButton;
      LinearLayout countryButton = ViewBindings.findChildViewById(rootView, id);
      if (countryButton == null) {
        break missingId;
      }

      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.editPhone;
      EditText editPhone = ViewBindings.findChildViewById(rootView, id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.editView;
      FrameLayout editView = ViewBindings.findChildViewById(rootView, id);
      if (editView == null) {
        break missingId;
      }

      id = R.id.flagImg;
      CircleImageView flagImg = ViewBindings.findChildViewById(rootView, id);
      if (flagImg == null) {
        break missingId;
      }

      id = R.id.lbl_title;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      id = R.id.phoneView;
      ConstraintLayout phoneView = ViewBindings.findChildViewById(rootView, id);
      if (phoneView == null) {
        break missingId;
      }

      id = R.id.prefixTxt;
      TextView prefixTxt = ViewBindings.findChildViewById(rootView, id);
      if (prefixTxt == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a LinearLayout fails with
      // ClassCastException only after all eleven lookups succeed.
      return new BottomSheetEditTextBinding((LinearLayout) rootView, arrowIcon, btnClose, btnOk,
          countryButton, edit, editPhone, editView, flagImg, lblTitle, phoneView, prefixTxt);
    }
    // Reached only by a break; the resource name of the last assigned id becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
