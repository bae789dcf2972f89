/*
 * Binds the row_bank_account2 layout, a bank-account row that adds account-details views, a
 * details label, a name label and a second IBAN label to the fields RowBankAccountBinding holds.
 * Both inflate methods end in bind, which looks up eleven children in a fixed order and stops at
 * the first missing one with a NullPointerException naming its id. The root LinearLayout is stored
 * twice, as the root and as layoutRadioItem.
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

public final class RowBankAccount2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout accountDetailsView;

  @NonNull
  public final LinearLayout accountNoView;

  @NonNull
  public final ImageView imgBank;

  /**
   * Same object as rootView; bind takes it from the root instead of searching for it.
   */
  @NonNull
  public final LinearLayout layoutRadioItem;

  @NonNull
  public final TextView lblAccount;

  @NonNull
  public final TextView lblAccountDetails;

  @NonNull
  public final TextView lblDetails;

  @NonNull
  public final TextView lblHolderName;

  /**
   * Bound to id lbl_IBAN; a separate view from lblIban, which comes from lbl_iban_, so setting one
   * does not change the other.
   */
  @NonNull
  public final TextView lblIBAN;

  @NonNull
  public final TextView lblIban;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblNumber;

  private RowBankAccount2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountDetailsView, @NonNull LinearLayout accountNoView,
      @NonNull ImageView imgBank, @NonNull LinearLayout layoutRadioItem,
      @NonNull TextView lblAccount, @NonNull TextView lblAccountDetails,
      @NonNull TextView lblDetails, @NonNull TextView lblHolderName, @NonNull TextView lblIBAN,
      @NonNull TextView lblIban, @NonNull TextView lblName, @NonNull TextView lblNumber) {
    this.rootView = rootView;
    this.accountDetailsView = accountDetailsView;
    this.accountNoView = accountNoView;
    this.imgBank = imgBank;
    this.layoutRadioItem = layoutRadioItem;
    this.lblAccount = lblAccount;
    this.lblAccountDetails = lblAccountDetails;
    this.lblDetails = lblDetails;
    this.lblHolderName = lblHolderName;
    this.lblIBAN = lblIBAN;
    this.lblIban = lblIban;
    this.lblName = lblName;
    this.lblNumber = lblNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBankAccount2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBankAccount2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so bind receives the row root, not parent.
    View root = inflater.inflate(R.layout.row_bank_account2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so a layout lacking both lbl_details and lbl_name reports
   * lbl_details; views already found are dropped when a later lookup fails.
   */
  @NonNull
  public static RowBankAccount2Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.accountDetailsView;
      LinearLayout accountDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (accountDetailsView == null) {
        break missingId;
      }

      id = R.id.accountNoView;
      LinearLayout accountNoView = ViewBindings.findChildViewById(rootView, id);
      if (accountNoView == null) {
        break missingId;
      }

      id = R.id.img_bank;
      ImageView imgBank = ViewBindings.findChildViewById(rootView, id);
      if (imgBank == null) {
        break missingId;
      }

      // Cast between the img_bank and lbl_account checks, so a non-LinearLayout root throws
      // ClassCastException only after the first three lookups have passed.
      LinearLayout layoutRadioItem = (LinearLayout) rootView;

      id = R.id.lbl_account;
      TextView lblAccount = ViewBindings.findChildViewById(rootView, id);
      if (lblAccount == null) {
        break missingId;
      }

      id = R.id.lbl_account_details;
      TextView lblAccountDetails = ViewBindings.findChildViewById(rootView, id);
      if (lblAccountDetails == null) {
        break missingId;
      }

      id = R.id.lbl_details;
      TextView lblDetails = ViewBindings.findChildViewById(rootView, id);
      if (lblDetails == null) {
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

      // Reads lbl_iban_ with the trailing underscore, the id kept distinct from lbl_IBAN above.
      id = R.id.lbl_iban_;
      TextView lblIban = ViewBindings.findChildViewById(rootView, id);
      if (lblIban == null) {
        break missingId;
      }

      id = R.id.lbl_name;
      TextView lblName = ViewBindings.findChildViewById(rootView, id);
      if (lblName == null) {
        break missingId;
      }

      id = R.id.lbl_number;
      TextView lblNumber = ViewBindings.findChildViewById(rootView, id);
      if (lblNumber == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view, which is what lets every field carry
      // NonNull.
      return new RowBankAccount2Binding((LinearLayout) rootView, accountDetailsView, accountNoView,
          imgBank, layoutRadioItem, lblAccount, lblAccountDetails, lblDetails, lblHolderName,
          lblIBAN, lblIban, lblName, lblNumber);
    }
    // The message names the id of the first failed lookup, for example one ending in
    // id/lbl_holder_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
