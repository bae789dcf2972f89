/*
 * Binds the row_bank_account layout: a bank image plus account, holder-name, IBAN and number
 * labels, with the root LinearLayout also exposed as layoutRadioItem. inflate produces the row and
 * hands it to bind, which looks up the five children in order and throws a NullPointerException
 * naming the first one missing.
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

import sa.eldarel.matajer.R;

public final class RowBankAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBank;

  /**
   * Same object as the root, assigned in bind without a lookup.
   */
  @NonNull
  public final LinearLayout layoutRadioItem;

  @NonNull
  public final TextView lblAccount;

  @NonNull
  public final TextView lblHolderName;

  @NonNull
  public final TextView lblIBAN;

  @NonNull
  public final TextView lblNumber;

  private RowBankAccountBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBank,
      @NonNull LinearLayout layoutRadioItem, @NonNull TextView lblAccount,
      @NonNull TextView lblHolderName, @NonNull TextView lblIBAN, @NonNull TextView lblNumber) {
    this.rootView = rootView;
    this.imgBank = imgBank;
    this.layoutRadioItem = layoutRadioItem;
    this.lblAccount = lblAccount;
    this.lblHolderName = lblHolderName;
    this.lblIBAN = lblIBAN;
    this.lblNumber = lblNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so the returned view is the row root that bind casts.
    View root = inflater.inflate(R.layout.row_bank_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters only for the error: with img_bank present but lbl_account and lbl_number both
   * missing, the message names lbl_account.
   */
  @NonNull
  public static RowBankAccountBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.img_bank;
      ImageView imgBank = ViewBindings.findChildViewById(rootView, id);
      if (imgBank == null) {
        break missingId;
      }

      // Cast after img_bank is found, so a missing img_bank is reported before a wrong root type
      // is.
      LinearLayout layoutRadioItem = (LinearLayout) rootView;

      id = R.id.lbl_account;
      TextView lblAccount = ViewBindings.findChildViewById(rootView, id);
      if (lblAccount == null) {
        break missingId;
      }

      id = R.id.lbl_holder_name;
      TextView lblHolderName = ViewBindings.findChildViewById(rootView, id);
      if (lblHolderName == null) {
        break missingId;
      }

      id = R.id.lbl_IBAN;
      TextView lblIBAN = ViewBindings.findChildViewById(rootView, id);
      if (lblIBAN == null) {
        break missingId;
      }

      id = R.id.lbl_number;
      TextView lblNumber = ViewBindings.findChildViewById(rootView, id);
      if (lblNumber == null) {
        break missingId;
      }

      return new RowBankAccountBinding((LinearLayout) rootView, imgBank, layoutRadioItem,
          lblAccount, lblHolderName, lblIBAN, lblNumber);
    }
    // id still holds whichever lookup broke out, and getResourceName turns it into a readable
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
