/*
 * Binds the views of the verification dialog layout: a FrameLayout root with title and phone
 * labels, a pin entry area, countdown labels, a progress bar, and resend and close controls.
 * inflate builds the layout and passes it to bind, and bind resolves each child by id before it
 * calls the private constructor. One child, inputView, is an included layout and is exposed as a
 * nested LayoutPinBinding rather than a plain view, so its inner views are reached through that
 * object. If a required view is missing, binding ends with a NullPointerException that names its
 * id.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import sa.eldarel.matajer.R;

public final class FragmentDialogVerifyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final TextView button;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView counter;

  @NonNull
  public final TextView counterLbl;

  /**
   * Holds the nested binding that bind builds from the view found under R.id.inputView, not that
   * view itself.
   */
  @NonNull
  public final LayoutPinBinding inputView;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final TextView phoneSentTxt;

  @NonNull
  public final LinearLayout pinView;

  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final TextView resendBtn;

  @NonNull
  public final LinearLayout top;

  /**
   * Private and called only from bind once every lookup has succeeded; it only stores the
   * references it is given.
   */
  private FragmentDialogVerifyBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout btnView, @NonNull TextView button, @NonNull ImageView closeButton,
      @NonNull TextView counter, @NonNull TextView counterLbl,
      @NonNull LayoutPinBinding inputView, @NonNull TextView lblTitle,
      @NonNull TextView phoneSentTxt, @NonNull LinearLayout pinView,
      @NonNull MaterialProgressBar progressBar, @NonNull TextView resendBtn,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.btnView = btnView;
    this.button = button;
    this.closeButton = closeButton;
    this.counter = counter;
    this.counterLbl = counterLbl;
    this.inputView = inputView;
    this.lblTitle = lblTitle;
    this.phoneSentTxt = phoneSentTxt;
    this.pinView = pinView;
    this.progressBar = progressBar;
    this.resendBtn = resendBtn;
    this.top = top;
  }

  /**
   * Returns the root typed as FrameLayout, the same object on every call.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false so that bind gets the dialog's own root; a
   * parent, when given, only supplies layout params. attachToParent true with a null parent cannot
   * be attached.
   */
  @NonNull
  public static FragmentDialogVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dialog_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogVerifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnView;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.counterLbl;
      TextView counterLbl = ViewBindings.findChildViewById(rootView, id);
      if (counterLbl == null) {
        break missingId;
      }

      // The included layout's root is looked up as a plain View, because only its presence is
      // checked here; its typed children come from the nested binding.
      id = R.id.inputView;
      View inputView = ViewBindings.findChildViewById(rootView, id);
      if (inputView == null) {
        break missingId;
      }
      // The nested binding is built as soon as the view is found, before the remaining lookups, so
      // it runs even if a later required view turns out to be missing.
      LayoutPinBinding binding_inputView = LayoutPinBinding.bind(inputView);

      id = R.id.lblTitle;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      id = R.id.phoneSentTxt;
      TextView phoneSentTxt = ViewBindings.findChildViewById(rootView, id);
      if (phoneSentTxt == null) {
        break missingId;
      }

      id = R.id.pinView;
      LinearLayout pinView = ViewBindings.findChildViewById(rootView, id);
      if (pinView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.resendBtn;
      TextView resendBtn = ViewBindings.findChildViewById(rootView, id);
      if (resendBtn == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a FrameLayout; any other root type throws a
      // ClassCastException after all the lookups have passed.
      return new FragmentDialogVerifyBinding((FrameLayout) rootView, btnView, button, closeButton,
          counter, counterLbl, binding_inputView, lblTitle, phoneSentTxt, pinView, progressBar,
          resendBtn, top);
    }
    // id still holds the value set just before the failed lookup, so the message names the first
    // missing view, for example package:id/counter when only counter is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
