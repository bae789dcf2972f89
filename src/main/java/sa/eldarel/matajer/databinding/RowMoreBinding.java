/*
 * Binds the row_more layout: a LinearLayout card, a favourite ImageView, a RoundedImageView
 * product picture and two labels for the offer and product title, all under a LinearLayout root.
 * inflate turns the layout into a view tree and passes its root to bind. bind resolves the five
 * children by id in a fixed order and exits on the first missing one, and the private constructor
 * only stores the results. cardView is looked up by id among the children, not taken from the
 * root.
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

import com.makeramen.roundedimageview.RoundedImageView;

import sa.eldarel.matajer.R;

public final class RowMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView imgFav;

  @NonNull
  public final RoundedImageView imgProduct;

  @NonNull
  public final TextView lblOffer;

  @NonNull
  public final TextView lblProductTitle;

  private RowMoreBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardView,
      @NonNull ImageView imgFav, @NonNull RoundedImageView imgProduct, @NonNull TextView lblOffer,
      @NonNull TextView lblProductTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgFav = imgFav;
    this.imgProduct = imgProduct;
    this.lblOffer = lblOffer;
    this.lblProductTitle = lblProductTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is a separate addView so bind
    // always sees the layout's root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMoreBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go card_view, img_fav, img_product, lbl_offer, lbl_product_title. id is updated
    // before each one, so after a break it names the first view not found, for example lbl_offer
    // when the first three exist.
    missingId: {
      id = R.id.card_view;
      LinearLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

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

      id = R.id.lbl_offer;
      TextView lblOffer = ViewBindings.findChildViewById(rootView, id);
      if (lblOffer == null) {
        break missingId;
      }

      id = R.id.lbl_product_title;
      TextView lblProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblProductTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException, even after every
      // child was found.
      return new RowMoreBinding((LinearLayout) rootView, cardView, imgFav, imgProduct, lblOffer,
          lblProductTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
