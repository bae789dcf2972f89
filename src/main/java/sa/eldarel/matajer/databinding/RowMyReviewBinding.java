/*
 * Wraps the row_my_review layout: a product image, an offer-price container, a set of price,
 * currency, category, title and date labels, the review text, a rating bar and a RecyclerView.
 * inflate builds the tree from the layout resource and passes its root to bind. bind finds all
 * twelve children by ID and hands them to the private constructor, so a binding only exists once
 * every child has been found. Callers then read the public final fields to fill the row. No data
 * is set on any view here; this class only locates them.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import sa.eldarel.matajer.R;

public final class RowMyReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imgProduct;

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
  public final TextView lblProductCat;

  @NonNull
  public final TextView lblProductTitle;

  @NonNull
  public final TextView lblRateDate;

  @NonNull
  public final TextView rateContent;

  @NonNull
  public final MaterialRatingBar ratingRate;

  @NonNull
  public final RecyclerView rvPhotos;

  private RowMyReviewBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imgProduct, @NonNull RelativeLayout layoutOfferPrice,
      @NonNull TextView lblCurrentCurrency, @NonNull TextView lblCurrentPrice,
      @NonNull TextView lblPraviousCurrency, @NonNull TextView lblPraviousPrice,
      @NonNull TextView lblProductCat, @NonNull TextView lblProductTitle,
      @NonNull TextView lblRateDate, @NonNull TextView rateContent,
      @NonNull MaterialRatingBar ratingRate, @NonNull RecyclerView rvPhotos) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.layoutOfferPrice = layoutOfferPrice;
    this.lblCurrentCurrency = lblCurrentCurrency;
    this.lblCurrentPrice = lblCurrentPrice;
    this.lblPraviousCurrency = lblPraviousCurrency;
    this.lblPraviousPrice = lblPraviousPrice;
    this.lblProductCat = lblProductCat;
    this.lblProductTitle = lblProductTitle;
    this.lblRateDate = lblRateDate;
    this.rateContent = rateContent;
    this.ratingRate = ratingRate;
    this.rvPhotos = rvPhotos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMyReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params come from the layout alone, and the root stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed because an attaching inflate would return the parent, not the root that bind
    // must search; attaching is done by the addView call below. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.row_my_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMyReviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so it names the missing one on a break
    int id;
    // The twelve lookups run top to bottom and the first miss ends the block. For example, if
    // lbl_current_price is absent, img_product, layout_offer_price and lbl_current_currency are
    // found first, then the break skips every later lookup and the exception names
    // lbl_current_price.
    missingId: {
      id = R.id.img_product;
      RoundedImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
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

      id = R.id.lbl_product_cat;
      TextView lblProductCat = ViewBindings.findChildViewById(rootView, id);
      if (lblProductCat == null) {
        break missingId;
      }

      id = R.id.lbl_product_title;
      TextView lblProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblProductTitle == null) {
        break missingId;
      }

      id = R.id.lbl_rate_date;
      TextView lblRateDate = ViewBindings.findChildViewById(rootView, id);
      if (lblRateDate == null) {
        break missingId;
      }

      id = R.id.rate_content;
      TextView rateContent = ViewBindings.findChildViewById(rootView, id);
      if (rateContent == null) {
        break missingId;
      }

      id = R.id.rating_rate;
      MaterialRatingBar ratingRate = ViewBindings.findChildViewById(rootView, id);
      if (ratingRate == null) {
        break missingId;
      }

      id = R.id.rv_photos;
      RecyclerView rvPhotos = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotos == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast requires the layout's root to be
      // a LinearLayout.
      return new RowMyReviewBinding((LinearLayout) rootView, imgProduct, layoutOfferPrice,
          lblCurrentCurrency, lblCurrentPrice, lblPraviousCurrency, lblPraviousPrice, lblProductCat,
          lblProductTitle, lblRateDate, rateContent, ratingRate, rvPhotos);
    }
    // getResourceName gives the full package:type/entry form of the ID, so the message shows which
    // resource failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
