/*
 * Gives typed access to the 25 named child views of the row_product_cart layout plus its
 * LinearLayout root. inflate creates the tree from that layout and passes the root to bind. bind
 * finds every child by ID in a fixed order and aborts with a NullPointerException naming the first
 * ID it cannot find. When all lookups succeed, the private constructor stores the views in final
 * fields. After that the binding is a fixed snapshot of that one view tree.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import sa.eldarel.matajer.R;

public final class RowProductCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout digitalProductLayout;

  @NonNull
  public final LinearLayout giftLayout;

  @NonNull
  public final TextView giftTitleTxv;

  /**
   * An EditText, not a TextView, despite the suffix, so its text can be edited in the row.
   */
  @NonNull
  public final EditText giftTxv;

  @NonNull
  public final LinearLayout horizontalCounter;

  /**
   * Typed as RoundedImageView from the makeramen library, so the layout must declare img_product
   * as that class or a subclass.
   */
  @NonNull
  public final RoundedImageView imgProduct;

  @NonNull
  public final LinearLayout layoutLastprice;

  @NonNull
  public final RelativeLayout layoutOfferPrice;

  @NonNull
  public final TextView lblCurrentCurrency;

  @NonNull
  public final TextView lblCurrentPrice;

  @NonNull
  public final TextView lblPraviousCurrency;

  @NonNull
  public final TextView lblPraviousPrice;

  @NonNull
  public final TextView lblPrice;

  @NonNull
  public final TextView lblProductCat;

  @NonNull
  public final TextView lblProductDate;

  @NonNull
  public final TextView lblProductTitle;

  @NonNull
  public final TextView lblQuantity;

  /**
   * An ImageView despite the lbl prefix; bind looks it up with that type.
   */
  @NonNull
  public final ImageView lblRemove;

  @NonNull
  public final TextView lblReservationDate;

  @NonNull
  public final TextView lblSelectedOption;

  @NonNull
  public final ImageView minus;

  @NonNull
  public final ImageView plus;

  /**
   * Both RecyclerViews are only located here. Any adapter or layout manager has to be set by the
   * caller after binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvAdditionalsText;

  /**
   * An EditText, so the row holds an editable value field alongside the minus and plus images.
   */
  @NonNull
  public final EditText value;

  /**
   * Only bind calls this, passing views in the same alphabetical order as the fields. Many
   * neighbouring parameters share a type, so swapping two TextView arguments would still compile
   * and wire the wrong views.
   */
  private RowProductCartBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout digitalProductLayout, @NonNull LinearLayout giftLayout,
      @NonNull TextView giftTitleTxv, @NonNull EditText giftTxv,
      @NonNull LinearLayout horizontalCounter, @NonNull RoundedImageView imgProduct,
      @NonNull LinearLayout layoutLastprice, @NonNull RelativeLayout layoutOfferPrice,
      @NonNull TextView lblCurrentCurrency, @NonNull TextView lblCurrentPrice,
      @NonNull TextView lblPraviousCurrency, @NonNull TextView lblPraviousPrice,
      @NonNull TextView lblPrice, @NonNull TextView lblProductCat, @NonNull TextView lblProductDate,
      @NonNull TextView lblProductTitle, @NonNull TextView lblQuantity,
      @NonNull ImageView lblRemove, @NonNull TextView lblReservationDate,
      @NonNull TextView lblSelectedOption, @NonNull ImageView minus, @NonNull ImageView plus,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView rvAdditionalsText,
      @NonNull EditText value) {
    this.rootView = rootView;
    this.digitalProductLayout = digitalProductLayout;
    this.giftLayout = giftLayout;
    this.giftTitleTxv = giftTitleTxv;
    this.giftTxv = giftTxv;
    this.horizontalCounter = horizontalCounter;
    this.imgProduct = imgProduct;
    this.layoutLastprice = layoutLastprice;
    this.layoutOfferPrice = layoutOfferPrice;
    this.lblCurrentCurrency = lblCurrentCurrency;
    this.lblCurrentPrice = lblCurrentPrice;
    this.lblPraviousCurrency = lblPraviousCurrency;
    this.lblPraviousPrice = lblPraviousPrice;
    this.lblPrice = lblPrice;
    this.lblProductCat = lblProductCat;
    this.lblProductDate = lblProductDate;
    this.lblProductTitle = lblProductTitle;
    this.lblQuantity = lblQuantity;
    this.lblRemove = lblRemove;
    this.lblReservationDate = lblReservationDate;
    this.lblSelectedOption = lblSelectedOption;
    this.minus = minus;
    this.plus = plus;
    this.recyclerView = recyclerView;
    this.rvAdditionalsText = rvAdditionalsText;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProductCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProductCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the row root. A given parent only
    // provides layout params until addView attaches the root below.
    View root = inflater.inflate(R.layout.row_product_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProductCartBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so it still names the failed lookup after a break.
    int id;
    // The lookups run in alphabetical order of field name. When several IDs are missing, the one
    // reported is the first in this sequence, not the first in the layout file.
    missingId: {
      id = R.id.digital_product_layout;
      LinearLayout digitalProductLayout = ViewBindings.findChildViewById(rootView, id);
      if (digitalProductLayout == null) {
        break missingId;
      }

      id = R.id.gift_layout;
      LinearLayout giftLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftLayout == null) {
        break missingId;
      }

      id = R.id.gift_title_txv;
      TextView giftTitleTxv = ViewBindings.findChildViewById(rootView, id);
      if (giftTitleTxv == null) {
        break missingId;
      }

      id = R.id.gift_txv;
      EditText giftTxv = ViewBindings.findChildViewById(rootView, id);
      if (giftTxv == null) {
        break missingId;
      }

      id = R.id.horizontal_counter;
      LinearLayout horizontalCounter = ViewBindings.findChildViewById(rootView, id);
      if (horizontalCounter == null) {
        break missingId;
      }

      // findChildViewById is generic, so the result type is inferred from the variable. If the
      // layout declares this ID with an incompatible class, a ClassCastException is thrown here
      // instead of a null exit.
      id = R.id.img_product;
      RoundedImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.layout_lastprice;
      LinearLayout layoutLastprice = ViewBindings.findChildViewById(rootView, id);
      if (layoutLastprice == null) {
        break missingId;
      }

      id = R.id.layout_offer_price;
      RelativeLayout layoutOfferPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutOfferPrice == null) {
        break missingId;
      }

      id = R.id.lbl_current_currency;
      TextView lblCurrentCurrency = ViewBindings.findChildViewById(rootView, id);
      if (lblCurrentCurrency == null) {
        break missingId;
      }

      id = R.id.lbl_current_price;
      TextView lblCurrentPrice = ViewBindings.findChildViewById(rootView, id);
      if (lblCurrentPrice == null) {
        break missingId;
      }

      id = R.id.lbl_pravious_currency;
      TextView lblPraviousCurrency = ViewBindings.findChildViewById(rootView, id);
      if (lblPraviousCurrency == null) {
        break missingId;
      }

      id = R.id.lbl_pravious_price;
      TextView lblPraviousPrice = ViewBindings.findChildViewById(rootView, id);
      if (lblPraviousPrice == null) {
        break missingId;
      }

      id = R.id.lbl_price;
      TextView lblPrice = ViewBindings.findChildViewById(rootView, id);
      if (lblPrice == null) {
        break missingId;
      }

      id = R.id.lbl_product_cat;
      TextView lblProductCat = ViewBindings.findChildViewById(rootView, id);
      if (lblProductCat == null) {
        break missingId;
      }

      id = R.id.lbl_product_date;
      TextView lblProductDate = ViewBindings.findChildViewById(rootView, id);
      if (lblProductDate == null) {
        break missingId;
      }

      id = R.id.lbl_product_title;
      TextView lblProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblProductTitle == null) {
        break missingId;
      }

      id = R.id.lbl_quantity;
      TextView lblQuantity = ViewBindings.findChildViewById(rootView, id);
      if (lblQuantity == null) {
        break missingId;
      }

      // Looked up as an ImageView, so a TextView with this ID in the layout would fail the
      // implicit cast rather than return null.
      id = R.id.lbl_remove;
      ImageView lblRemove = ViewBindings.findChildViewById(rootView, id);
      if (lblRemove == null) {
        break missingId;
      }

      id = R.id.lbl_reservation_date;
      TextView lblReservationDate = ViewBindings.findChildViewById(rootView, id);
      if (lblReservationDate == null) {
        break missingId;
      }

      id = R.id.lbl_selected_option;
      TextView lblSelectedOption = ViewBindings.findChildViewById(rootView, id);
      if (lblSelectedOption == null) {
        break missingId;
      }

      id = R.id.minus;
      ImageView minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.plus;
      ImageView plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      // The last three IDs are recyclerView, rv_additionals_text and value. Each must exist, like
      // every earlier ID, or the row cannot be bound.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rv_additionals_text;
      RecyclerView rvAdditionalsText = ViewBindings.findChildViewById(rootView, id);
      if (rvAdditionalsText == null) {
        break missingId;
      }

      id = R.id.value;
      EditText value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Reached only after all 25 lookups have passed. The cast of rootView throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new RowProductCartBinding((LinearLayout) rootView, digitalProductLayout, giftLayout,
          giftTitleTxv, giftTxv, horizontalCounter, imgProduct, layoutLastprice, layoutOfferPrice,
          lblCurrentCurrency, lblCurrentPrice, lblPraviousCurrency, lblPraviousPrice, lblPrice,
          lblProductCat, lblProductDate, lblProductTitle, lblQuantity, lblRemove,
          lblReservationDate, lblSelectedOption, minus, plus, recyclerView, rvAdditionalsText,
          value);
    }
    // For example, if every ID up to lbl_quantity is found but lbl_remove is absent, id is still
    // R.id.lbl_remove here. The message then ends with its resource name in package:id/lbl_remove
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
