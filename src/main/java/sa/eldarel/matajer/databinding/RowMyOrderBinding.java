/*
 * Binds the row_my_order layout for one order row: three buttons, six labels, a RoundedImageView
 * and an ImageCollectionView, under a LinearLayout root. The labels hold the currency, product
 * count, date, id, price and status. inflate builds the tree and hands its root to bind, which
 * checks eleven children by id in a fixed order and leaves the labeled block at the first null,
 * turning that id into a NullPointerException message. Only when all are found does bind call the
 * private constructor. cardView is the root itself, so it is never looked up and getRoot returns
 * the same object.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import pereira.agnaldo.previewimgcol.ImageCollectionView;

import sa.eldarel.matajer.R;

public final class RowMyOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBankTransfer;

  @NonNull
  public final Button btnBill;

  @NonNull
  public final Button btnReorder;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final TextView currencyTxt;

  @NonNull
  public final ImageCollectionView imageCollectionView;

  @NonNull
  public final RoundedImageView imageViewProduct;

  @NonNull
  public final TextView lblNoOfproducts;

  @NonNull
  public final TextView lblOrderDate;

  @NonNull
  public final TextView lblOrderId;

  @NonNull
  public final TextView lblPrice;

  @NonNull
  public final TextView lblStatus;

  /**
   * The constructor only stores its arguments; both inflate overloads reach it through bind, which
   * checks that none of the looked-up views is null.
   */
  private RowMyOrderBinding(@NonNull LinearLayout rootView, @NonNull Button btnBankTransfer,
      @NonNull Button btnBill, @NonNull Button btnReorder, @NonNull LinearLayout cardView,
      @NonNull TextView currencyTxt, @NonNull ImageCollectionView imageCollectionView,
      @NonNull RoundedImageView imageViewProduct, @NonNull TextView lblNoOfproducts,
      @NonNull TextView lblOrderDate, @NonNull TextView lblOrderId, @NonNull TextView lblPrice,
      @NonNull TextView lblStatus) {
    this.rootView = rootView;
    this.btnBankTransfer = btnBankTransfer;
    this.btnBill = btnBill;
    this.btnReorder = btnReorder;
    this.cardView = cardView;
    this.currencyTxt = currencyTxt;
    this.imageCollectionView = imageCollectionView;
    this.imageViewProduct = imageViewProduct;
    this.lblNoOfproducts = lblNoOfproducts;
    this.lblOrderDate = lblOrderDate;
    this.lblOrderId = lblOrderId;
    this.lblPrice = lblPrice;
    this.lblStatus = lblStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself. parent, when given, only
    // sets layout parameters, and with attachToParent true it must be non-null.
    View root = inflater.inflate(R.layout.row_my_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMyOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it holds the id that failed. If the
      // three buttons are found but currencyTxt is not, the message names currencyTxt, and later
      // views are never searched.
      id = R.id.btn_bank_transfer;
      Button btnBankTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnBankTransfer == null) {
        break missingId;
      }

      id = R.id.btn_bill;
      Button btnBill = ViewBindings.findChildViewById(rootView, id);
      if (btnBill == null) {
        break missingId;
      }

      id = R.id.btn_reorder;
      Button btnReorder = ViewBindings.findChildViewById(rootView, id);
      if (btnReorder == null) {
        break missingId;
      }

      // Cast, not looked up, so no id is assigned. A root that is not a LinearLayout throws
      // ClassCastException here, after the button lookups but before the label lookups.
      LinearLayout cardView = (LinearLayout) rootView;

      id = R.id.currencyTxt;
      TextView currencyTxt = ViewBindings.findChildViewById(rootView, id);
      if (currencyTxt == null) {
        break missingId;
      }

      id = R.id.imageCollectionView;
      ImageCollectionView imageCollectionView = ViewBindings.findChildViewById(rootView, id);
      if (imageCollectionView == null) {
        break missingId;
      }

      id = R.id.imageViewProduct;
      RoundedImageView imageViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProduct == null) {
        break missingId;
      }

      id = R.id.lbl_noOfproducts;
      TextView lblNoOfproducts = ViewBindings.findChildViewById(rootView, id);
      if (lblNoOfproducts == null) {
        break missingId;
      }

      id = R.id.lbl_order_date;
      TextView lblOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (lblOrderDate == null) {
        break missingId;
      }

      id = R.id.lbl_order_id;
      TextView lblOrderId = ViewBindings.findChildViewById(rootView, id);
      if (lblOrderId == null) {
        break missingId;
      }

      id = R.id.lbl_price;
      TextView lblPrice = ViewBindings.findChildViewById(rootView, id);
      if (lblPrice == null) {
        break missingId;
      }

      id = R.id.lbl_status;
      TextView lblStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblStatus == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as cardView, so both fields hold the same
      // LinearLayout.
      return new RowMyOrderBinding((LinearLayout) rootView, btnBankTransfer, btnBill, btnReorder,
          cardView, currencyTxt, imageCollectionView, imageViewProduct, lblNoOfproducts,
          lblOrderDate, lblOrderId, lblPrice, lblStatus);
    }
    // getResourceName expands the numeric id into its full package:id/name form, so the message
    // identifies the view, for example one ending in id/lbl_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
