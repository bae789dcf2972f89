package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.R;

/**
 *  View Binding for the {@code row_home_category_image.xml} layout.
 *  @param rootView The root view of the layout.
 *  @param card Referenced by the {@code card} ID.
 *  @param divider Referenced by the {@code divider} ID.
 *  @param imgPhoto Referenced by the {@code img_photo} ID.
 *  @param shadow Referenced by the {@code shadow} ID.
 *  @param title Referenced by the {@code title} ID.
 */
public final class RowHomeCategoryImageBinding implements ViewBinding {
  /**
   * The root is a CardView, unlike the LinearLayout roots of the other rows, and card below is a
   * separate FrameLayout child.
   */
  private final CardView rootView;

  public final FrameLayout card;

  /**
   * divider and shadow are typed as plain View, so any view type with those IDs matches.
   */
  public final View divider;

  public final ImageView imgPhoto;

  public final View shadow;

  public final TextView title;

  private RowHomeCategoryImageBinding(CardView rootView, FrameLayout card, View divider,
      ImageView imgPhoto, View shadow, TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.divider = divider;
    this.imgPhoto = imgPhoto;
    this.shadow = shadow;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowHomeCategoryImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout_* attributes apply only after the card is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHomeCategoryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_home_category_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHomeCategoryImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Five children are checked in field order, and the first missing one is the one reported.
    missingId: {
      id = R.id.card;
      FrameLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.img_photo;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root stops being a CardView.
      return new RowHomeCategoryImageBinding((CardView) rootView, card, divider, imgPhoto, shadow,
          title);
    }
    // Resolves the failing ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
