/*
 * Holds the root ConstraintLayout of a row_product_search row along with its RoundedImageView and
 * two TextViews. inflate builds the view tree and hands it to bind. bind looks up the three
 * children in order and throws with the first missing id rather than returning a partial binding.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import sa.eldarel.matajer.R;

public final class RowProductSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView imgProduct;

  @NonNull
  public final TextView priceTxv;

  @NonNull
  public final TextView titleTxv;

  private RowProductSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView imgProduct, @NonNull TextView priceTxv, @NonNull TextView titleTxv) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.priceTxv = priceTxv;
    this.titleTxv = titleTxv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProductSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_product_search, parent, false);
    // With attachToParent true and a null parent, this line throws NullPointerException, since
    // only this explicit addView uses parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProductSearchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup. If img_product is found but priceTxv is not, the break
    // leaves id at R.id.priceTxv, the message names it, and titleTxv is never searched.
    missingId: {
      id = R.id.img_product;
      RoundedImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.priceTxv;
      TextView priceTxv = ViewBindings.findChildViewById(rootView, id);
      if (priceTxv == null) {
        break missingId;
      }

      id = R.id.titleTxv;
      TextView titleTxv = ViewBindings.findChildViewById(rootView, id);
      if (titleTxv == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new RowProductSearchBinding((ConstraintLayout) rootView, imgProduct, priceTxv,
          titleTxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
