/*
 * Binds the row_home_banner_wide layout, whose root view is itself the only image, so bind casts
 * the given view instead of searching its children. Both inflate overloads end in bind, and
 * getRoot returns the same object as imgPhoto.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import sa.eldarel.matajer.R;

/**
 *  View Binding for the {@code row_home_banner_wide.xml} layout.
 *  @param rootView The root view of the layout.
 *  @param imgPhoto Referenced by the {@code img_photo} ID.
 */
public final class RowHomeBannerWideBinding implements ViewBinding {
  private final RoundedImageView rootView;

  public final RoundedImageView imgPhoto;

  private RowHomeBannerWideBinding(RoundedImageView rootView, RoundedImageView imgPhoto) {
    this.rootView = rootView;
    this.imgPhoto = imgPhoto;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHomeBannerWideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHomeBannerWideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes root the layout's own view rather than the parent; when
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.row_home_banner_wide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHomeBannerWideBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a RoundedImageView, such as a root from another
    // layout.
    RoundedImageView imgPhoto = (RoundedImageView) rootView;
    return new RowHomeBannerWideBinding((RoundedImageView) rootView, imgPhoto);
  }
}
