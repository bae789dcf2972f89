/*
 * Holds the single child view of R.layout.item_slider_gif together with its FrameLayout root. bind
 * requires only imageView to be present, and the root also serves as the item field.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.R;

/**
 * This class holds references to {@link android.view.View} objects based on specific view ids.
 */
public final class ItemSliderGifBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * The same object as the root. bind assigns the cast root to both fields, so item and getRoot()
   * are interchangeable.
   */
  @NonNull
  public final FrameLayout item;

  private ItemSliderGifBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView,
      @NonNull FrameLayout item) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.item = item;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSliderGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds root by hand. parent must be non-null when attachToParent
   * is true, because addView is called on it.
   */
  @NonNull
  public static ItemSliderGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_slider_gif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There is only one lookup, so no labeled block is needed: a missing imageView throws at once
   * with its resource name. Both casts below require the root to be a FrameLayout.
   */
  @NonNull
  public static ItemSliderGifBinding bind(@NonNull View rootView) {
    int id = R.id.imageView;
    ImageView imageView = ViewBindings.findChildViewById(rootView, id);
    if (imageView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    FrameLayout item = (FrameLayout) rootView;
    return new ItemSliderGifBinding((FrameLayout) rootView, imageView, item);
  }
}
