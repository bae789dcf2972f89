/*
 * Binds the row_image layout: an ImageView and a ProgressBar inside a FrameLayout root. inflate
 * creates the tree, bind finds both children by id, and the private constructor keeps them, so a
 * binding only exists when both views are present.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.R;

public final class RowImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ProgressBar progressImgLoader;

  private RowImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgPhoto,
      @NonNull ProgressBar progressImgLoader) {
    this.rootView = rootView;
    this.imgPhoto = imgPhoto;
    this.progressImgLoader = progressImgLoader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done here rather than by the inflater, so the returned view is always the
    // layout root; a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.row_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowImageBinding bind(@NonNull View rootView) {
    int id;
    // img_photo is checked before progress_img_loader, and id holds whichever lookup last ran, so
    // the message names img_photo when both are absent.
    missingId: {
      id = R.id.img_photo;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.progress_img_loader;
      ProgressBar progressImgLoader = ViewBindings.findChildViewById(rootView, id);
      if (progressImgLoader == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new RowImageBinding((FrameLayout) rootView, imgPhoto, progressImgLoader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
