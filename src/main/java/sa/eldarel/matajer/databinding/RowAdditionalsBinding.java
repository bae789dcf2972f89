/*
 * Binds the row_additionals layout to eleven typed views, one of which is the root itself. inflate
 * feeds its result to bind, which checks ten children in order and throws on the first absent one.
 * additionalsLayout is not looked up but taken from the root, so it and getRoot always refer to
 * the same LinearLayout. Callers therefore get two names for one view, and the layout's outermost
 * element must be a LinearLayout.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import sa.eldarel.matajer.R;

public final class RowAdditionalsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; both are set from the single view passed to bind.
   */
  @NonNull
  public final LinearLayout additionalsLayout;

  @NonNull
  public final CheckBox checkBoxAdditionals;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * Material TextInputLayout, found by its own id like any other child; no link to etDesc is
   * checked here.
   */
  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvPriceAdditionals;

  @NonNull
  public final TextView tvTextAdditionals;

  /**
   * Private so that only bind, after every lookup has passed, can build an instance.
   */
  private RowAdditionalsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout additionalsLayout, @NonNull CheckBox checkBoxAdditionals,
      @NonNull TextView errorTv, @NonNull EditText etDesc, @NonNull LinearLayout llPrice,
      @NonNull TextInputLayout textInputLayout, @NonNull TextView tvClose,
      @NonNull TextView tvCurrency, @NonNull TextView tvOpen, @NonNull TextView tvPriceAdditionals,
      @NonNull TextView tvTextAdditionals) {
    this.rootView = rootView;
    this.additionalsLayout = additionalsLayout;
    this.checkBoxAdditionals = checkBoxAdditionals;
    this.errorTv = errorTv;
    this.etDesc = etDesc;
    this.llPrice = llPrice;
    this.textInputLayout = textInputLayout;
    this.tvClose = tvClose;
    this.tvCurrency = tvCurrency;
    this.tvOpen = tvOpen;
    this.tvPriceAdditionals = tvPriceAdditionals;
    this.tvTextAdditionals = tvTextAdditionals;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAdditionalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAdditionalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row, not parent; parent only shapes the
    // layout params.
    View root = inflater.inflate(R.layout.row_additionals, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAdditionalsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Taken from the root because findChildViewById never matches the root itself. This cast
      // runs before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // before any missing id could be reported.
      LinearLayout additionalsLayout = (LinearLayout) rootView;

      // If only tv_open is absent, the six lookups before it succeed, id is left at R.id.tv_open
      // when the block breaks, and tv_price_additionals and tv_text_additionals are never
      // searched.
      id = R.id.checkBox_additionals;
      CheckBox checkBoxAdditionals = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAdditionals == null) {
        break missingId;
      }

      id = R.id.error_tv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.et_desc;
      EditText etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_currency;
      TextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_price_additionals;
      TextView tvPriceAdditionals = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceAdditionals == null) {
        break missingId;
      }

      id = R.id.tv_text_additionals;
      TextView tvTextAdditionals = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdditionals == null) {
        break missingId;
      }

      // rootView is cast again here, giving the same object already held in additionalsLayout.
      return new RowAdditionalsBinding((LinearLayout) rootView, additionalsLayout,
          checkBoxAdditionals, errorTv, etDesc, llPrice, textInputLayout, tvClose, tvCurrency,
          tvOpen, tvPriceAdditionals, tvTextAdditionals);
    }
    // Reached only through a break. The name comes from the id assigned just before the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
