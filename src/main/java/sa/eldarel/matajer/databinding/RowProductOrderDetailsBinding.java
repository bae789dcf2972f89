/*
 * Wraps one inflated row_product_order_details layout and keeps direct references to fifteen of
 * its views, so callers do not have to look them up again. Both inflate overloads build the view
 * tree from the layout and pass its root to bind. bind finds each child by id in a fixed order. It
 * either returns a fully populated instance or throws with the name of the first id it could not
 * find. Every view field is final and is set once in the private constructor, so an instance can
 * only come from bind or inflate.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.travijuu.numberpicker.library.NumberPicker;

import sa.eldarel.matajer.R;

public final class RowProductOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAddReview;

  @NonNull
  public final LinearLayout btnReorder;

  @NonNull
  public final TextView currencyTxt;

  @NonNull
  public final RoundedImageView imgProduct;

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

  @NonNull
  public final TextView lblSelectedOption;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final RecyclerView rvAdditionalsText;

  /**
   * Private, so arguments arrive only from bind, after each child lookup there has returned
   * non-null; the constructor only stores references and searches nothing.
   */
  private RowProductOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddReview, @NonNull LinearLayout btnReorder,
      @NonNull TextView currencyTxt, @NonNull RoundedImageView imgProduct,
      @NonNull TextView lblCurrentPrice, @NonNull TextView lblPraviousCurrency,
      @NonNull TextView lblPraviousPrice, @NonNull TextView lblPrice, @NonNull TextView lblProductCat,
      @NonNull TextView lblProductDate, @NonNull TextView lblProductTitle,
      @NonNull TextView lblQuantity, @NonNull TextView lblSelectedOption,
      @NonNull NumberPicker numberPicker, @NonNull RecyclerView rvAdditionalsText) {
    this.rootView = rootView;
    this.btnAddReview = btnAddReview;
    this.btnReorder = btnReorder;
    this.currencyTxt = currencyTxt;
    this.imgProduct = imgProduct;
    this.lblCurrentPrice = lblCurrentPrice;
    this.lblPraviousCurrency = lblPraviousCurrency;
    this.lblPraviousPrice = lblPraviousPrice;
    this.lblPrice = lblPrice;
    this.lblProductCat = lblProductCat;
    this.lblProductDate = lblProductDate;
    this.lblProductTitle = lblProductTitle;
    this.lblQuantity = lblQuantity;
    this.lblSelectedOption = lblSelectedOption;
    this.numberPicker = numberPicker;
    this.rvAdditionalsText = rvAdditionalsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProductOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProductOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attachToRoot stays false.
    // inflate therefore returns the row root rather than the parent, and attaching happens below
    // as a separate step.
    View root = inflater.inflate(R.layout.row_product_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child throws even though the row may already sit
    // in the parent.
    return bind(root);
  }

  @NonNull
  public static RowProductOrderDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // The labeled block lets a failed lookup skip the constructor call while id still holds the
    // failing resource id. For example, if btn_add_review is found but btn_reorder is not, id
    // equals R.id.btn_reorder at the break, so the message names it, and the thirteen later ids
    // are never searched.
    missingId: {
      id = R.id.btn_add_review;
      LinearLayout btnAddReview = ViewBindings.findChildViewById(rootView, id);
      if (btnAddReview == null) {
        break missingId;
      }

      id = R.id.btn_reorder;
      LinearLayout btnReorder = ViewBindings.findChildViewById(rootView, id);
      if (btnReorder == null) {
        break missingId;
      }

      id = R.id.currencyTxt;
      TextView currencyTxt = ViewBindings.findChildViewById(rootView, id);
      if (currencyTxt == null) {
        break missingId;
      }

      id = R.id.img_product;
      RoundedImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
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

      id = R.id.lbl_selected_option;
      TextView lblSelectedOption = ViewBindings.findChildViewById(rootView, id);
      if (lblSelectedOption == null) {
        break missingId;
      }

      id = R.id.number_picker;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.rv_additionals_text;
      RecyclerView rvAdditionalsText = ViewBindings.findChildViewById(rootView, id);
      if (rvAdditionalsText == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views; the root cast is the one step not
      // checked above.
      return new RowProductOrderDetailsBinding((LinearLayout) rootView, btnAddReview, btnReorder,
          currencyTxt, imgProduct, lblCurrentPrice, lblPraviousCurrency, lblPraviousPrice, lblPrice,
          lblProductCat, lblProductDate, lblProductTitle, lblQuantity, lblSelectedOption,
          numberPicker, rvAdditionalsText);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, so the message can
    // be read; getResourceName throws Resources.NotFoundException for an id it does not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path; the caller gets the exception in place of a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
