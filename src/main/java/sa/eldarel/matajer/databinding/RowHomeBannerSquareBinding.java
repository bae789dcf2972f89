package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import sa.eldarel.matajer.R;

/**
 *  View Binding for the {@code row_home_banner_square.xml} layout.
 *  @param rootView The root view of the layout.
 *  @param imgPhoto1 Referenced by the {@code img_photo1} ID.
 *  @param imgPhoto2 Referenced by the {@code img_photo2} ID.
 */
public final class RowHomeBannerSquareBinding implements ViewBinding {
  /**
   * Root of row_home_banner_square, holding two rounded images.
   */
  private final LinearLayout rootView;

  public final RoundedImageView imgPhoto1;

  public final RoundedImageView imgPhoto2;

  private RowHomeBannerSquareBinding(LinearLayout rootView, RoundedImageView imgPhoto1,
      RoundedImageView imgPhoto2) {
    this.rootView = rootView;
    this.imgPhoto1 = imgPhoto1;
    this.imgPhoto2 = imgPhoto2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHomeBannerSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes do nothing until the row is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHomeBannerSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching below requires a non-null parent.
    View root = inflater.inflate(R.layout.row_home_banner_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHomeBannerSquareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // img_photo1 is checked before img_photo2, so if both are missing the error names img_photo1.
    missingId: {
      id = R.id.img_photo1;
      RoundedImageView imgPhoto1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto1 == null) {
        break missingId;
      }

      id = R.id.img_photo2;
      RoundedImageView imgPhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root stops being a LinearLayout.
      return new RowHomeBannerSquareBinding((LinearLayout) rootView, imgPhoto1, imgPhoto2);
    }
    // The failing ID's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
