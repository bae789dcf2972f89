/*
 * Holds typed references to the views of the add-review layout: a RelativeLayout root with a
 * button, a rounded product image, price and currency labels, a rating bar and a text field for
 * the review. Callers get an instance from inflate, which builds the layout and then hands it to
 * bind, or from bind on a view tree that already exists. bind looks up each required child by id
 * in a fixed order and calls the private constructor only after all twelve are found, so every
 * public field of a returned binding is non-null. If a child is missing, binding stops with a
 * NullPointerException that names that id.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import sa.eldarel.matajer.R;

public final class FragmentAddReviewBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as RelativeLayout rather
   * than as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddReview;

  @NonNull
  public final RoundedImageView imgProduct;

  @NonNull
  public final RelativeLayout layoutDiscountPrice;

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
  public final TextView lblRate;

  @NonNull
  public final MaterialRatingBar ratingRate;

  @NonNull
  public final EditText txtReviewDescription;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor only stores the references.
   */
  private FragmentAddReviewBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAddReview,
      @NonNull RoundedImageView imgProduct, @NonNull RelativeLayout layoutDiscountPrice,
      @NonNull TextView lblCurrentCurrency, @NonNull TextView lblCurrentPrice,
      @NonNull TextView lblPraviousCurrency, @NonNull TextView lblPraviousPrice,
      @NonNull TextView lblProductCat, @NonNull TextView lblProductTitle, @NonNull TextView lblRate,
      @NonNull MaterialRatingBar ratingRate, @NonNull EditText txtReviewDescription) {
    this.rootView = rootView;
    this.btnAddReview = btnAddReview;
    this.imgProduct = imgProduct;
    this.layoutDiscountPrice = layoutDiscountPrice;
    this.lblCurrentCurrency = lblCurrentCurrency;
    this.lblCurrentPrice = lblCurrentPrice;
    this.lblPraviousCurrency = lblPraviousCurrency;
    this.lblPraviousPrice = lblPraviousPrice;
    this.lblProductCat = lblProductCat;
    this.lblProductTitle = lblProductTitle;
    this.lblRate = lblRate;
    this.ratingRate = ratingRate;
    this.txtReviewDescription = txtReviewDescription;
  }

  /**
   * Returns the same root object on every call, for example to serve as a fragment's content view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentAddReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToRoot false, so the returned view is the layout's
   * own root and bind searches the right tree; a given parent only supplies layout params.
   * Attaching is done by hand afterwards, so passing attachToParent true requires a non-null
   * parent.
   */
  @NonNull
  public static FragmentAddReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddReviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_add_review;
      Button btnAddReview = ViewBindings.findChildViewById(rootView, id);
      if (btnAddReview == null) {
        break missingId;
      }

      id = R.id.img_product;
      RoundedImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.layout_discount_price;
      RelativeLayout layoutDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiscountPrice == null) {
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

      id = R.id.lbl_rate;
      TextView lblRate = ViewBindings.findChildViewById(rootView, id);
      if (lblRate == null) {
        break missingId;
      }

      id = R.id.rating_rate;
      MaterialRatingBar ratingRate = ViewBindings.findChildViewById(rootView, id);
      if (ratingRate == null) {
        break missingId;
      }

      id = R.id.txt_review_description;
      EditText txtReviewDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtReviewDescription == null) {
        break missingId;
      }

      // The cast assumes the bound tree's root is a RelativeLayout; a root of any other type fails
      // here with a ClassCastException even when all the children were found.
      return new FragmentAddReviewBinding((RelativeLayout) rootView, btnAddReview, imgProduct,
          layoutDiscountPrice, lblCurrentCurrency, lblCurrentPrice, lblPraviousCurrency,
          lblPraviousPrice, lblProductCat, lblProductTitle, lblRate, ratingRate,
          txtReviewDescription);
    }
    // This line is reached only through a break, when id holds the first missing view's id. For
    // example, if btn_add_review is found but img_product is not, id is R.id.img_product and the
    // message ends with its resource name in package:id/img_product form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
