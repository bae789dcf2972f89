/*
 * Binds a row_product_vertical row, whose root is a FrameLayout, to sixteen typed references: two
 * LinearLayouts, a RelativeLayout, a FrameLayout, an ImageView, a RoundedImageView, nine TextViews
 * and a MaterialProgressBar. The inflate overloads build the tree and pass its root to bind. bind
 * finds fifteen children by id and uses the root itself as cardView. The result is either a
 * binding with every view set, or an exception naming the first id that was missing.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import sa.eldarel.matajer.R;

public final class RowProductVerticalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout btnAddToCart;

  /**
   * Not a child lookup: bind stores the root FrameLayout here, so after a successful bind this
   * equals getRoot().
   */
  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final ImageView imgFav;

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
  public final TextView lblOffer;

  @NonNull
  public final TextView lblPraviousCurrency;

  @NonNull
  public final TextView lblPraviousPrice;

  @NonNull
  public final TextView lblPrice;

  @NonNull
  public final TextView lblProductCat;

  @NonNull
  public final TextView lblProductTitle;

  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final TextView zeroQytTv;

  /**
   * Receives the root twice, as rootView and as cardView, so the two fields always point to the
   * same view.
   */
  private RowProductVerticalBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout btnAddToCart, @NonNull FrameLayout cardView, @NonNull ImageView imgFav,
      @NonNull RoundedImageView imgProduct, @NonNull LinearLayout layoutLastprice,
      @NonNull RelativeLayout layoutOfferPrice, @NonNull TextView lblCurrentCurrency,
      @NonNull TextView lblCurrentPrice, @NonNull TextView lblOffer,
      @NonNull TextView lblPraviousCurrency, @NonNull TextView lblPraviousPrice,
      @NonNull TextView lblPrice, @NonNull TextView lblProductCat, @NonNull TextView lblProductTitle,
      @NonNull MaterialProgressBar progressBar, @NonNull TextView zeroQytTv) {
    this.rootView = rootView;
    this.btnAddToCart = btnAddToCart;
    this.cardView = cardView;
    this.imgFav = imgFav;
    this.imgProduct = imgProduct;
    this.layoutLastprice = layoutLastprice;
    this.layoutOfferPrice = layoutOfferPrice;
    this.lblCurrentCurrency = lblCurrentCurrency;
    this.lblCurrentPrice = lblCurrentPrice;
    this.lblOffer = lblOffer;
    this.lblPraviousCurrency = lblPraviousCurrency;
    this.lblPraviousPrice = lblPraviousPrice;
    this.lblPrice = lblPrice;
    this.lblProductCat = lblProductCat;
    this.lblProductTitle = lblProductTitle;
    this.progressBar = progressBar;
    this.zeroQytTv = zeroQytTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProductVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached row with no parent layout params, the same as calling the three-argument
    // form with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProductVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the row's own FrameLayout rather than the parent,
    // which bind needs as its root.
    View root = inflater.inflate(R.layout.row_product_vertical, parent, false);
    // A true flag needs a non-null parent; the explicit addView attaches the row after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProductVerticalBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // For example, if btn_addToCart and img_fav are found but img_product is missing, id holds
    // R.id.img_product at the break and the message names that id. The remaining lookups do not
    // run.
    missingId: {
      id = R.id.btn_addToCart;
      LinearLayout btnAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCart == null) {
        break missingId;
      }

      // The root serves as cardView, so it needs no lookup or null check. This cast runs after the
      // btn_addToCart check, so a root that is not a FrameLayout fails here with
      // ClassCastException before any later missing child is reported.
      FrameLayout cardView = (FrameLayout) rootView;

      id = R.id.img_fav;
      ImageView imgFav = ViewBindings.findChildViewById(rootView, id);
      if (imgFav == null) {
        break missingId;
      }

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

      id = R.id.lbl_offer;
      TextView lblOffer = ViewBindings.findChildViewById(rootView, id);
      if (lblOffer == null) {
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

      id = R.id.lbl_product_title;
      TextView lblProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblProductTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Last lookup: its id appears in the message only when all fourteen earlier lookups
      // succeeded.
      id = R.id.zero_qyt_tv;
      TextView zeroQytTv = ViewBindings.findChildViewById(rootView, id);
      if (zeroQytTv == null) {
        break missingId;
      }

      // The second cast of rootView cannot fail here, since the same cast already succeeded when
      // cardView was assigned.
      return new RowProductVerticalBinding((FrameLayout) rootView, btnAddToCart, cardView, imgFav,
          imgProduct, layoutLastprice, layoutOfferPrice, lblCurrentCurrency, lblCurrentPrice,
          lblOffer, lblPraviousCurrency, lblPraviousPrice, lblPrice, lblProductCat, lblProductTitle,
          progressBar, zeroQytTv);
    }
    // Converts the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
