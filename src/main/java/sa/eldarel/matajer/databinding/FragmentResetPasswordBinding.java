/*
 * Collects the eleven views of the fragment_reset_password layout into one object. inflate builds
 * the layout, attaches it to the parent only if asked, and hands the root to bind. bind checks
 * each child id in the order the fields are declared and stops at the first one it cannot find.
 * The object is built only after every check passes, so callers never see a partly filled binding.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class FragmentResetPasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * btnSend is typed as a LinearLayout, so the layout is expected to use a LinearLayout under
   * btn_send, not a Button.
   */
  @NonNull
  public final LinearLayout btnSend;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final EditText editPassword1;

  @NonNull
  public final EditText editPassword2;

  @NonNull
  public final ImageView layoutBack;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final TextView textCode;

  @NonNull
  public final TextView textHintPassword;

  @NonNull
  public final TextView textHintPassword1;

  /**
   * Only bind calls this constructor, after every argument has been found non-null.
   */
  private FragmentResetPasswordBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout btnSend,
      @NonNull EditText editCode, @NonNull EditText editPassword1, @NonNull EditText editPassword2,
      @NonNull ImageView layoutBack, @NonNull TextView lblTitle,
      @NonNull MaterialProgressBar progressBar, @NonNull TextView textCode,
      @NonNull TextView textHintPassword, @NonNull TextView textHintPassword1) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.editCode = editCode;
    this.editPassword1 = editPassword1;
    this.editPassword2 = editPassword2;
    this.layoutBack = layoutBack;
    this.lblTitle = lblTitle;
    this.progressBar = progressBar;
    this.textCode = textCode;
    this.textHintPassword = textHintPassword;
    this.textHintPassword1 = textHintPassword1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false, so the tree gets no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; when attachToParent is true the root is added separately below,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View rootView) {
    // The id is updated before each search, so after a break it identifies the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.btn_send;
      LinearLayout btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      // With btn_send present but edit_code absent, the search breaks here and the exception names
      // edit_code; the later ids are never searched.
      id = R.id.edit_code;
      EditText editCode = ViewBindings.findChildViewById(rootView, id);
      if (editCode == null) {
        break missingId;
      }

      id = R.id.edit_password1;
      EditText editPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (editPassword1 == null) {
        break missingId;
      }

      id = R.id.edit_password2;
      EditText editPassword2 = ViewBindings.findChildViewById(rootView, id);
      if (editPassword2 == null) {
        break missingId;
      }

      id = R.id.layout_back;
      ImageView layoutBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.lbl_title;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      // This id is written in camelCase (progressBar), unlike the snake_case ids around it, so any
      // layout edit must keep that exact name.
      id = R.id.progressBar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_code;
      TextView textCode = ViewBindings.findChildViewById(rootView, id);
      if (textCode == null) {
        break missingId;
      }

      id = R.id.text_hint_password;
      TextView textHintPassword = ViewBindings.findChildViewById(rootView, id);
      if (textHintPassword == null) {
        break missingId;
      }

      id = R.id.text_hint_password1;
      TextView textHintPassword1 = ViewBindings.findChildViewById(rootView, id);
      if (textHintPassword1 == null) {
        break missingId;
      }

      // The root must be a FrameLayout; a root of another type fails this cast with
      // ClassCastException.
      return new FragmentResetPasswordBinding((FrameLayout) rootView, btnSend, editCode,
          editPassword1, editPassword2, layoutBack, lblTitle, progressBar, textCode,
          textHintPassword, textHintPassword1);
    }
    // The numeric id is converted to its full resource name of the form package:id/entry for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
