/*
 * Binds the fourteen views of the fragment_nav5_account_contact_us layout, whose root is a
 * RelativeLayout, to typed final fields. Both inflate overloads end in bind, which looks up each
 * view in a fixed order and builds the binding only when all are found. The fields mix platform
 * views, the library TextInputEditText and the app classes CircleImageView and
 * NoChangingBackgroundTextInputLayout. The lookup is generic, so the declared type of each local
 * decides the cast. A missing view makes bind throw with the resource name of that id.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import sa.eldarel.matajer.CustomViews.CircleImageView;
import sa.eldarel.matajer.R;
import sa.eldarel.matajer.utility.NoChangingBackgroundTextInputLayout;

public final class FragmentNav5AccountContactUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final LinearLayout countryButton;

  /**
   * Each text field and its NoChangingBackgroundTextInputLayout are separate fields with separate
   * ids; nothing here checks that one sits inside the other.
   */
  @NonNull
  public final TextInputEditText editPhone;

  @NonNull
  public final CircleImageView flagImg;

  @NonNull
  public final NoChangingBackgroundTextInputLayout phoneLayout;

  @NonNull
  public final FrameLayout phoneView;

  @NonNull
  public final TextView prefixTxt;

  @NonNull
  public final TextInputEditText txtContent;

  @NonNull
  public final NoChangingBackgroundTextInputLayout txtContentLayout;

  @NonNull
  public final TextInputEditText txtEmail;

  @NonNull
  public final NoChangingBackgroundTextInputLayout txtEmailLayout;

  @NonNull
  public final TextInputEditText txtName;

  @NonNull
  public final NoChangingBackgroundTextInputLayout txtNameLayout;

  /**
   * Only bind calls this, after all fourteen lookups succeed, so no field is ever null.
   */
  private FragmentNav5AccountContactUsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView arrowIcon, @NonNull Button btnSend, @NonNull LinearLayout countryButton,
      @NonNull TextInputEditText editPhone, @NonNull CircleImageView flagImg,
      @NonNull NoChangingBackgroundTextInputLayout phoneLayout, @NonNull FrameLayout phoneView,
      @NonNull TextView prefixTxt, @NonNull TextInputEditText txtContent,
      @NonNull NoChangingBackgroundTextInputLayout txtContentLayout,
      @NonNull TextInputEditText txtEmail,
      @NonNull NoChangingBackgroundTextInputLayout txtEmailLayout,
      @NonNull TextInputEditText txtName, @NonNull NoChangingBackgroundTextInputLayout txtNameLayout) {
    this.rootView = rootView;
    this.arrowIcon = arrowIcon;
    this.btnSend = btnSend;
    this.countryButton = countryButton;
    this.editPhone = editPhone;
    this.flagImg = flagImg;
    this.phoneLayout = phoneLayout;
    this.phoneView = phoneView;
    this.prefixTxt = prefixTxt;
    this.txtContent = txtContent;
    this.txtContentLayout = txtContentLayout;
    this.txtEmail = txtEmail;
    this.txtEmailLayout = txtEmailLayout;
    this.txtName = txtName;
    this.txtNameLayout = txtNameLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout instance that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentNav5AccountContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNav5AccountContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; parent, when given, only supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.fragment_nav5_account_contact_us, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any view missing from the inflated layout makes this call throw.
    return bind(root);
  }

  @NonNull
  public static FragmentNav5AccountContactUsBinding bind(@NonNull View rootView) {
    // After a failed lookup, id still names the view that was not found.
    int id;
    // A null lookup jumps past the return to the throw below, so later ids are never tried and
    // only the first missing one is named.
    missingId: {
      id = R.id.arrowIcon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.btn_send;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.countryButton;
      LinearLayout countryButton = ViewBindings.findChildViewById(rootView, id);
      if (countryButton == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      TextInputEditText editPhone = ViewBindings.findChildViewById(rootView, id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.flagImg;
      // Found by the same generic lookup as the platform views; a view with this id of another
      // class fails with ClassCastException at this assignment.
      CircleImageView flagImg = ViewBindings.findChildViewById(rootView, id);
      if (flagImg == null) {
        break missingId;
      }

      id = R.id.phoneLayout;
      // The lookup's return type is inferred from this local, so the layout must declare a
      // NoChangingBackgroundTextInputLayout or a subclass of it at phoneLayout.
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

      id = R.id.txt_content;
      TextInputEditText txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_content_layout;
      NoChangingBackgroundTextInputLayout txtContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (txtContentLayout == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextInputEditText txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_email_layout;
      NoChangingBackgroundTextInputLayout txtEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailLayout == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextInputEditText txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_name_layout;
      NoChangingBackgroundTextInputLayout txtNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (txtNameLayout == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentNav5AccountContactUsBinding((RelativeLayout) rootView, arrowIcon, btnSend,
          countryButton, editPhone, flagImg, phoneLayout, phoneView, prefixTxt, txtContent,
          txtContentLayout, txtEmail, txtEmailLayout, txtName, txtNameLayout);
    }
    // Only reached by a break; getResourceName gives the package:type/name form of the id.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing prefixTxt yields a message ending in sa.eldarel.matajer:id/prefixTxt.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
