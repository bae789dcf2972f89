/*
 * Holds direct references to the views of the sign-up layout, so callers can reach each one
 * without doing their own lookups. An instance comes only from the static methods. Either inflate
 * method builds the tree from R.layout.fragment_sign_up and passes its root to bind, or bind is
 * called on a tree that already exists. bind resolves every required id under the root in a fixed
 * order. It then either builds the holder or throws, naming the first id it could not find. Once
 * built, the instance only hands out the views it was given and keeps no other state.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

import sa.eldarel.matajer.CustomViews.CircleImageView;
import sa.eldarel.matajer.R;
import sa.eldarel.matajer.utility.NoChangingBackgroundTextInputLayout;

/**
 * This class holds references to {@link android.view.View} objects based on specific view ids.
 */
public final class FragmentSignUpBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns. bind casts the view it receives to
   * FrameLayout, so a root of any other type fails with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView btnCondations;

  @NonNull
  public final LinearLayout btnSignUp;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayout countryButton;

  @NonNull
  public final TextInputEditText editEmailAddress;

  @NonNull
  public final NoChangingBackgroundTextInputLayout editEmailLayout;

  @NonNull
  public final TextInputEditText editName;

  @NonNull
  public final TextInputEditText editPassword;

  @NonNull
  public final TextInputEditText editPhone;

  @NonNull
  public final RelativeLayout emailView;

  @NonNull
  public final CircleImageView flagImg;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final NoChangingBackgroundTextInputLayout nameLayout;

  @NonNull
  public final RelativeLayout nameView;

  @NonNull
  public final RelativeLayout passwordView;

  @NonNull
  public final NoChangingBackgroundTextInputLayout phoneLayout;

  /**
   * Unlike the other fields named with a View suffix, which are RelativeLayouts, this one is a
   * FrameLayout. A view of another class under this id makes the assignment in bind throw a
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout phoneView;

  @NonNull
  public final TextView prefixTxt;

  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final NoChangingBackgroundTextInputLayout testinputlayoutpassword;

  @NonNull
  public final LinearLayout top;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   * The constructor only stores them.
   */
  private FragmentSignUpBinding(@NonNull FrameLayout rootView, @NonNull ImageView arrowIcon,
      @NonNull TextView btnCondations, @NonNull LinearLayout btnSignUp,
      @NonNull ImageView closeButton, @NonNull LinearLayout countryButton,
      @NonNull TextInputEditText editEmailAddress,
      @NonNull NoChangingBackgroundTextInputLayout editEmailLayout,
      @NonNull TextInputEditText editName, @NonNull TextInputEditText editPassword,
      @NonNull TextInputEditText editPhone, @NonNull RelativeLayout emailView,
      @NonNull CircleImageView flagImg, @NonNull LinearLayout layout1, @NonNull TextView lblTitle,
      @NonNull NoChangingBackgroundTextInputLayout nameLayout, @NonNull RelativeLayout nameView,
      @NonNull RelativeLayout passwordView,
      @NonNull NoChangingBackgroundTextInputLayout phoneLayout, @NonNull FrameLayout phoneView,
      @NonNull TextView prefixTxt, @NonNull MaterialProgressBar progressBar,
      @NonNull TextView subtitle,
      @NonNull NoChangingBackgroundTextInputLayout testinputlayoutpassword,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.btnCondations = btnCondations;
    this.btnSignUp = btnSignUp;
    this.closeButton = closeButton;
    this.countryButton = countryButton;
    this.editEmailAddress = editEmailAddress;
    this.editEmailLayout = editEmailLayout;
    this.editName = editName;
    this.editPassword = editPassword;
    this.editPhone = editPhone;
    this.emailView = emailView;
    this.flagImg = flagImg;
    this.layout1 = layout1;
    this.lblTitle = lblTitle;
    this.nameLayout = nameLayout;
    this.nameView = nameView;
    this.passwordView = passwordView;
    this.phoneLayout = phoneLayout;
    this.phoneView = phoneView;
    this.prefixTxt = prefixTxt;
    this.progressBar = progressBar;
    this.subtitle = subtitle;
    this.testinputlayoutpassword = testinputlayoutpassword;
    this.top = top;
  }

  /**
   * Returns the exact view bind received, not a copy, so adding it to a container shows the same
   * views these fields refer to.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no container to build layout parameters from. The root
   * therefore gets none from its layout_ attributes until it is added somewhere.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. With true, the inflater would return parent
    // itself, and bind would then search and cast the wrong view. Passing parent still lets the
    // inflater create layout parameters suited to it.
    View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
    if (attachToParent) {
      // Example: inflate(inflater, container, true) adds the new root as the last child of
      // container and then binds it. With false, the caller must add getRoot() itself.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a FrameLayout and contains all twenty-four child ids. It
   * checks them one after another and builds the holder only if all are present.
   */
  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // The labeled block gives every failed lookup a single exit. A break jumps past the return to
    // the throw below, with id still holding the id that failed. Example: if arrowIcon is found
    // but btn_condations is not, id is R.id.btn_condations when the break runs, and no later
    // lookups happen.
    missingId: {
      id = R.id.arrowIcon;
      // findChildViewById returns null when no view under rootView has this id. Its result type is
      // taken from the variable, so a view of another class throws a ClassCastException here
      // instead of taking the missing-id path.
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.btn_condations;
      TextView btnCondations = ViewBindings.findChildViewById(rootView, id);
      if (btnCondations == null) {
        break missingId;
      }

      id = R.id.btn_signUp;
      LinearLayout btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.countryButton;
      LinearLayout countryButton = ViewBindings.findChildViewById(rootView, id);
      if (countryButton == null) {
        break missingId;
      }

      id = R.id.edit_emailAddress;
      TextInputEditText editEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (editEmailAddress == null) {
        break missingId;
      }

      id = R.id.edit_email_layout;
      NoChangingBackgroundTextInputLayout editEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (editEmailLayout == null) {
        break missingId;
      }

      id = R.id.edit_name;
      TextInputEditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.edit_password;
      TextInputEditText editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      TextInputEditText editPhone = ViewBindings.findChildViewById(rootView, id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.emailView;
      RelativeLayout emailView = ViewBindings.findChildViewById(rootView, id);
      if (emailView == null) {
        break missingId;
      }

      id = R.id.flagImg;
      CircleImageView flagImg = ViewBindings.findChildViewById(rootView, id);
      if (flagImg == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      id = R.id.nameLayout;
      NoChangingBackgroundTextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.nameView;
      RelativeLayout nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.passwordView;
      RelativeLayout passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.phoneLayout;
      NoChangingBackgroundTextInputLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.phoneView;
      FrameLayout phoneView = ViewBindings.findChildViewById(rootView, id);
      if (phoneView == null) {
        break missingId;
      }

      id = R.id.prefixTxt;
      TextView prefixTxt = ViewBindings.findChildViewById(rootView, id);
      if (prefixTxt == null) {
        break missingId;
      }

      id = R.id.progressBar;
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.testinputlayoutpassword;
      NoChangingBackgroundTextInputLayout testinputlayoutpassword = ViewBindings.findChildViewById(rootView, id);
      if (testinputlayoutpassword == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all twenty-four views were found.
      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order whenever a view is added
      // or removed.
      return new FragmentSignUpBinding((FrameLayout) rootView, arrowIcon, btnCondations, btnSignUp,
          closeButton, countryButton, editEmailAddress, editEmailLayout, editName, editPassword,
          editPhone, emailView, flagImg, layout1, lblTitle, nameLayout, nameView, passwordView,
          phoneLayout, phoneView, prefixTxt, progressBar, subtitle, testinputlayoutpassword, top);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name for the message, for example a name ending in id/top when the last
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
