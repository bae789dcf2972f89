/*
 * Holds typed references to the views of the row_payment_method layout, so callers can reach them
 * without doing their own lookups. Either inflate overload builds the view tree and hands its root
 * to bind. bind looks up each required child by ID and stops at the first one it cannot find.
 * Otherwise it builds the holder through the private constructor. The root must be a LinearLayout,
 * and it is exposed both by getRoot and as layoutRadioItem.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.R;

public final class RowPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout imagesLayout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final LinearLayout imgLayout;

  /**
   * Not a separate child view: bind assigns the root itself here, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final LinearLayout layoutRadioItem;

  @NonNull
  public final RadioGroup payRadioGroup;

  @NonNull
  public final RadioButton radio14Later;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioInstallment;

  @NonNull
  public final TextView title;

  private RowPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout imagesLayout, @NonNull ImageView img, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull LinearLayout imgLayout,
      @NonNull LinearLayout layoutRadioItem, @NonNull RadioGroup payRadioGroup,
      @NonNull RadioButton radio14Later, @NonNull RadioButton radioButton,
      @NonNull RadioButton radioInstallment, @NonNull TextView title) {
    this.rootView = rootView;
    this.imagesLayout = imagesLayout;
    this.img = img;
    this.img1 = img1;
    this.img2 = img2;
    this.imgLayout = imgLayout;
    this.layoutRadioItem = layoutRadioItem;
    this.payRadioGroup = payRadioGroup;
    this.radio14Later = radio14Later;
    this.radioButton = radioButton;
    this.radioInstallment = radioInstallment;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When a parent is given it only supplies the root's layout
    // params. Attaching is done by addView afterwards, because inflate with attachToRoot true
    // would return the parent instead of the row root that bind needs.
    View root = inflater.inflate(R.layout.row_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPaymentMethodBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Each step sets id first and breaks out on null, so the first missing view in this order is
    // the one reported and no binding is built.
    missingId: {
      id = R.id.images_layout;
      LinearLayout imagesLayout = ViewBindings.findChildViewById(rootView, id);
      if (imagesLayout == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img_layout;
      LinearLayout imgLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgLayout == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than found by ID, so it can never trigger the
      // missing-view exit.
      LinearLayout layoutRadioItem = (LinearLayout) rootView;

      id = R.id.payRadioGroup;
      RadioGroup payRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (payRadioGroup == null) {
        break missingId;
      }

      id = R.id.radio14Later;
      RadioButton radio14Later = ViewBindings.findChildViewById(rootView, id);
      if (radio14Later == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radioInstallment;
      RadioButton radioInstallment = ViewBindings.findChildViewById(rootView, id);
      if (radioInstallment == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view. The cast throws ClassCastException if the
      // inflated root is not a LinearLayout.
      return new RowPaymentMethodBinding((LinearLayout) rootView, imagesLayout, img, img1, img2,
          imgLayout, layoutRadioItem, payRadioGroup, radio14Later, radioButton, radioInstallment,
          title);
    }
    // For example, if img and images_layout exist but img1 does not, id equals R.id.img1 here. The
    // message then carries its full resource name in package:id/img1 form. A NullPointerException
    // is thrown even though nothing null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
