/*
 * Binds the row_brand2 layout: a brand image, a brand title label and a progress bar, under a
 * LinearLayout root. inflate builds the row and passes it to bind, which checks the three children
 * in order and throws a NullPointerException naming the first absent id. The fields only hold
 * references; bind sets no view state.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.R;

public final class RowBrand2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBrand;

  @NonNull
  public final TextView lblBrandTitle;

  /**
   * Comes from progress_image; bind only fetches it and leaves its state as the layout defines it.
   */
  @NonNull
  public final ProgressBar progressImage;

  private RowBrand2Binding(@NonNull LinearLayout rootView, @NonNull ImageView imgBrand,
      @NonNull TextView lblBrandTitle, @NonNull ProgressBar progressImage) {
    this.rootView = rootView;
    this.imgBrand = imgBrand;
    this.lblBrandTitle = lblBrandTitle;
    this.progressImage = progressImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBrand2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBrand2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so the returned view is the row root rather than parent.
    View root = inflater.inflate(R.layout.row_brand2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: a layout missing both lbl_brand_title and progress_image fails on lbl_brand_title,
   * the second check.
   */
  @NonNull
  public static RowBrand2Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.img_brand;
      ImageView imgBrand = ViewBindings.findChildViewById(rootView, id);
      if (imgBrand == null) {
        break missingId;
      }

      id = R.id.lbl_brand_title;
      TextView lblBrandTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblBrandTitle == null) {
        break missingId;
      }

      id = R.id.progress_image;
      ProgressBar progressImage = ViewBindings.findChildViewById(rootView, id);
      if (progressImage == null) {
        break missingId;
      }

      // No field aliases the root here, so the cast is used only for rootView and fails with
      // ClassCastException on any other root type.
      return new RowBrand2Binding((LinearLayout) rootView, imgBrand, lblBrandTitle, progressImage);
    }
    // Reached only after a break, with id naming the lookup that found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
