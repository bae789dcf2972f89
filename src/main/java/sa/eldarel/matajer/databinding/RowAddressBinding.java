/*
 * Binds the row_address layout to eight typed views, one of which is the LinearLayout root itself.
 * inflate builds the row and passes its root to bind. bind takes addressLayout from the root, then
 * looks up seven children in a fixed order. It throws with the resource name of the first one that
 * is absent, or otherwise stores all of them through the private constructor.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.R;

public final class RowAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView and getRoot; bind sets both from the one view it receives.
   */
  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final ImageView addressTypeIv;

  @NonNull
  public final TextView lblDelete;

  @NonNull
  public final TextView lblDetails;

  @NonNull
  public final TextView lblEdit;

  @NonNull
  public final TextView lblMobile;

  @NonNull
  public final TextView lblTitle;

  /**
   * Looked up last, so it is reported missing only when all six earlier children were found.
   */
  @NonNull
  public final RadioButton radioButton;

  private RowAddressBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addressLayout,
      @NonNull ImageView addressTypeIv, @NonNull TextView lblDelete, @NonNull TextView lblDetails,
      @NonNull TextView lblEdit, @NonNull TextView lblMobile, @NonNull TextView lblTitle,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.addressLayout = addressLayout;
    this.addressTypeIv = addressTypeIv;
    this.lblDelete = lblDelete;
    this.lblDetails = lblDetails;
    this.lblEdit = lblEdit;
    this.lblMobile = lblMobile;
    this.lblTitle = lblTitle;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.row_address, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAddressBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Taken from the root because findChildViewById never matches the root. The cast comes
      // before any lookup, so a non-LinearLayout root fails with ClassCastException before any
      // missing id is checked.
      LinearLayout addressLayout = (LinearLayout) rootView;

      // For example, with lbl_edit absent, address_type_iv, lbl_delete and lbl_details pass, id
      // becomes R.id.lbl_edit, and the break leaves it there for the message.
      id = R.id.address_type_iv;
      ImageView addressTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (addressTypeIv == null) {
        break missingId;
      }

      id = R.id.lbl_delete;
      TextView lblDelete = ViewBindings.findChildViewById(rootView, id);
      if (lblDelete == null) {
        break missingId;
      }

      id = R.id.lbl_details;
      TextView lblDetails = ViewBindings.findChildViewById(rootView, id);
      if (lblDetails == null) {
        break missingId;
      }

      id = R.id.lbl_edit;
      TextView lblEdit = ViewBindings.findChildViewById(rootView, id);
      if (lblEdit == null) {
        break missingId;
      }

      id = R.id.lbl_mobile;
      TextView lblMobile = ViewBindings.findChildViewById(rootView, id);
      if (lblMobile == null) {
        break missingId;
      }

      id = R.id.lbl_title;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // rootView is cast again here, giving the same object already held in addressLayout.
      return new RowAddressBinding((LinearLayout) rootView, addressLayout, addressTypeIv, lblDelete,
          lblDetails, lblEdit, lblMobile, lblTitle, radioButton);
    }
    // Reached only through a break. The thrown message names the id assigned just before the
    // failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
