/*
 * Wraps one inflated row_address_complete_order layout and holds typed references to its sixteen
 * public view fields, so callers skip repeated findViewById lookups. Callers either inflate the
 * layout through an inflate method, which ends in bind, or pass an already inflated view straight
 * to bind. bind looks up fifteen required children in a fixed order and takes the sixteenth, item,
 * from the root itself. The instance is built only when every lookup succeeds; the first absent
 * child aborts with a NullPointerException naming its id. Every field is final and set once in the
 * private constructor, so a binding always points at one view tree.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.CustomViews.CircleImageView;
import sa.eldarel.matajer.R;

public final class RowAddressCompleteOrderBinding implements ViewBinding {
  /**
   * The top-level LinearLayout of the row; bind casts the passed root to this type, so a root of
   * any other type fails with ClassCastException before an instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final LinearLayout changeAddress;

  @NonNull
  public final TextView cityTxtv;

  @NonNull
  public final LinearLayout countryButton;

  @NonNull
  public final EditText editDesc;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final CircleImageView flagImg;

  @NonNull
  public final ImageView imgDrop;

  /**
   * Not a child lookup: bind assigns the root view itself here, so item and getRoot() return the
   * same object.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final LinearLayout layoutAddressForm;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final FrameLayout phoneView;

  @NonNull
  public final TextView prefixTxt;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private RowAddressCompleteOrderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowIcon, @NonNull LinearLayout changeAddress,
      @NonNull TextView cityTxtv, @NonNull LinearLayout countryButton, @NonNull EditText editDesc,
      @NonNull EditText editName, @NonNull EditText editPhone, @NonNull CircleImageView flagImg,
      @NonNull ImageView imgDrop, @NonNull LinearLayout item,
      @NonNull LinearLayout layoutAddressForm, @NonNull TextView lblAddress,
      @NonNull TextView lblTitle, @NonNull FrameLayout phoneView, @NonNull TextView prefixTxt,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.changeAddress = changeAddress;
    this.cityTxtv = cityTxtv;
    this.countryButton = countryButton;
    this.editDesc = editDesc;
    this.editName = editName;
    this.editPhone = editPhone;
    this.flagImg = flagImg;
    this.imgDrop = imgDrop;
    this.item = item;
    this.layoutAddressForm = layoutAddressForm;
    this.lblAddress = lblAddress;
    this.lblTitle = lblTitle;
    this.phoneView = phoneView;
    this.prefixTxt = prefixTxt;
    this.radioButton = radioButton;
  }

  /**
   * Returns the row's top view, the one to add to a container; it is the same LinearLayout that
   * item holds.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container; use the
   * three-argument form when the row's sizing must follow a parent.
   */
  @NonNull
  public static RowAddressCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build the root's layout params from that container even
   * though attaching is off; the view is added by hand only on request, and bind runs in both
   * cases.
   */
  @NonNull
  public static RowAddressCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here so the returned view is the row root and not the parent,
    // which bind needs in order to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.row_address_complete_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required child in declaration order and stops at the first missing one; for
   * example, if both edit_name and flagImg are absent, the error names edit_name because it is
   * tried first.
   */
  @NonNull
  public static RowAddressCompleteOrderBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Any break leaves this block with id still holding the failing lookup; a full pass returns
    // from inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.arrowIcon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.change_address;
      LinearLayout changeAddress = ViewBindings.findChildViewById(rootView, id);
      if (changeAddress == null) {
        break missingId;
      }

      id = R.id.city_txtv;
      TextView cityTxtv = ViewBindings.findChildViewById(rootView, id);
      if (cityTxtv == null) {
        break missingId;
      }

      id = R.id.countryButton;
      LinearLayout countryButton = ViewBindings.findChildViewById(rootView, id);
      if (countryButton == null) {
        break missingId;
      }

      id = R.id.edit_desc;
      EditText editDesc = ViewBindings.findChildViewById(rootView, id);
      if (editDesc == null) {
        break missingId;
      }

      id = R.id.edit_name;
      EditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      EditText editPhone = ViewBindings.findChildViewById(rootView, id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.flagImg;
      CircleImageView flagImg = ViewBindings.findChildViewById(rootView, id);
      if (flagImg == null) {
        break missingId;
      }

      id = R.id.img_drop;
      ImageView imgDrop = ViewBindings.findChildViewById(rootView, id);
      if (imgDrop == null) {
        break missingId;
      }

      // The root doubles as the item view, so it is cast rather than searched for and can never be
      // reported missing.
      LinearLayout item = (LinearLayout) rootView;

      id = R.id.layout_address_form;
      LinearLayout layoutAddressForm = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddressForm == null) {
        break missingId;
      }

      id = R.id.lbl_address;
      TextView lblAddress = ViewBindings.findChildViewById(rootView, id);
      if (lblAddress == null) {
        break missingId;
      }

      id = R.id.lbl_title;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      id = R.id.phoneView;
      FrameLayout phoneView = ViewBindings.findChildViewById(rootView, id);
      if (phoneView == null) {
        break missingId;
      }

      id = R.id.prefixTxt;
      TextView prefixTxt = ViewBindings.findChildViewById(rootView, id);
      if (prefixTxt == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      return new RowAddressCompleteOrderBinding((LinearLayout) rootView, arrowIcon, changeAddress,
          cityTxtv, countryButton, editDesc, editName, editPhone, flagImg, imgDrop, item,
          layoutAddressForm, lblAddress, lblTitle, phoneView, prefixTxt, radioButton);
    }
    // getResourceName gives the full package:type/entry form, so a missing edit_phone yields a
    // message ending in id/edit_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
