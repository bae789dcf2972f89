/*
 * Binds the sixteen views of the fragment_nav5_account_my_profile layout, whose root is a
 * LinearLayout, to typed final fields. Most of them come in pairs: a layout_* LinearLayout and a
 * lbl_* TextView for each of DOB, email, fname, gender, lname and mobile. The rest are a
 * LinearLayout for the change-password row, deleteAccountBtn, and an image and a title bound from
 * ids ending in _2. Both inflate overloads pass the inflated root to bind, which checks every view
 * before building the binding and throws on the first missing one.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.R;

public final class FragmentNav5AccountMyProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * deleteAccountBtn is a LinearLayout, not a Button, so any click handling is set on the
   * container.
   */
  @NonNull
  public final LinearLayout deleteAccountBtn;

  /**
   * Field names follow the ids with underscores dropped and the next letter capitalized, e.g.
   * img_nav_icon_2 becomes imgNavIcon2 and layout_DOB becomes layoutDOB.
   */
  @NonNull
  public final ImageView imgNavIcon2;

  @NonNull
  public final LinearLayout layoutChangePassword;

  @NonNull
  public final LinearLayout layoutDOB;

  @NonNull
  public final LinearLayout layoutEmail;

  @NonNull
  public final LinearLayout layoutFname;

  @NonNull
  public final LinearLayout layoutGender;

  @NonNull
  public final LinearLayout layoutLname;

  @NonNull
  public final LinearLayout layoutMobile;

  @NonNull
  public final TextView lblDOB;

  @NonNull
  public final TextView lblEmail;

  @NonNull
  public final TextView lblFname;

  @NonNull
  public final TextView lblGender;

  @NonNull
  public final TextView lblLname;

  @NonNull
  public final TextView lblMobile;

  @NonNull
  public final TextView lblNavTitle2;

  /**
   * Private and called only from bind after all sixteen lookups succeed, so each field is
   * non-null.
   */
  private FragmentNav5AccountMyProfileBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout deleteAccountBtn, @NonNull ImageView imgNavIcon2,
      @NonNull LinearLayout layoutChangePassword, @NonNull LinearLayout layoutDOB,
      @NonNull LinearLayout layoutEmail, @NonNull LinearLayout layoutFname,
      @NonNull LinearLayout layoutGender, @NonNull LinearLayout layoutLname,
      @NonNull LinearLayout layoutMobile, @NonNull TextView lblDOB, @NonNull TextView lblEmail,
      @NonNull TextView lblFname, @NonNull TextView lblGender, @NonNull TextView lblLname,
      @NonNull TextView lblMobile, @NonNull TextView lblNavTitle2) {
    this.rootView = rootView;
    this.deleteAccountBtn = deleteAccountBtn;
    this.imgNavIcon2 = imgNavIcon2;
    this.layoutChangePassword = layoutChangePassword;
    this.layoutDOB = layoutDOB;
    this.layoutEmail = layoutEmail;
    this.layoutFname = layoutFname;
    this.layoutGender = layoutGender;
    this.layoutLname = layoutLname;
    this.layoutMobile = layoutMobile;
    this.lblDOB = lblDOB;
    this.lblEmail = lblEmail;
    this.lblFname = lblFname;
    this.lblGender = lblGender;
    this.lblLname = lblLname;
    this.lblMobile = lblMobile;
    this.lblNavTitle2 = lblNavTitle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received; it is both the layout root and the object
    // getRoot reports.
    return rootView;
  }

  @NonNull
  public static FragmentNav5AccountMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNav5AccountMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means parent, if non-null, only contributes layout params; attaching happens
    // on the next lines.
    View root = inflater.inflate(R.layout.fragment_nav5_account_my_profile, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws after the root is already attached.
    return bind(root);
  }

  @NonNull
  public static FragmentNav5AccountMyProfileBinding bind(@NonNull View rootView) {
    // Holds each id in turn; on failure it is left at the id whose view was not found.
    int id;
    // A null lookup breaks to the throw below, skipping later lookups, so only the first missing
    // view is reported. With layout_email absent, the four views already found are discarded and
    // id stays R.id.layout_email.
    missingId: {
      id = R.id.deleteAccountBtn;
      LinearLayout deleteAccountBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountBtn == null) {
        break missingId;
      }

      id = R.id.img_nav_icon_2;
      ImageView imgNavIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (imgNavIcon2 == null) {
        break missingId;
      }

      id = R.id.layout_change_password;
      LinearLayout layoutChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutChangePassword == null) {
        break missingId;
      }

      // Ids are matched exactly as declared, so layout_DOB and lbl_DOB keep their upper-case
      // parts.
      id = R.id.layout_DOB;
      LinearLayout layoutDOB = ViewBindings.findChildViewById(rootView, id);
      if (layoutDOB == null) {
        break missingId;
      }

      id = R.id.layout_email;
      LinearLayout layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layout_fname;
      LinearLayout layoutFname = ViewBindings.findChildViewById(rootView, id);
      if (layoutFname == null) {
        break missingId;
      }

      id = R.id.layout_gender;
      LinearLayout layoutGender = ViewBindings.findChildViewById(rootView, id);
      if (layoutGender == null) {
        break missingId;
      }

      id = R.id.layout_lname;
      LinearLayout layoutLname = ViewBindings.findChildViewById(rootView, id);
      if (layoutLname == null) {
        break missingId;
      }

      id = R.id.layout_mobile;
      LinearLayout layoutMobile = ViewBindings.findChildViewById(rootView, id);
      if (layoutMobile == null) {
        break missingId;
      }

      id = R.id.lbl_DOB;
      TextView lblDOB = ViewBindings.findChildViewById(rootView, id);
      if (lblDOB == null) {
        break missingId;
      }

      id = R.id.lbl_email;
      TextView lblEmail = ViewBindings.findChildViewById(rootView, id);
      if (lblEmail == null) {
        break missingId;
      }

      id = R.id.lbl_fname;
      TextView lblFname = ViewBindings.findChildViewById(rootView, id);
      if (lblFname == null) {
        break missingId;
      }

      id = R.id.lbl_gender;
      TextView lblGender = ViewBindings.findChildViewById(rootView, id);
      if (lblGender == null) {
        break missingId;
      }

      id = R.id.lbl_lname;
      TextView lblLname = ViewBindings.findChildViewById(rootView, id);
      if (lblLname == null) {
        break missingId;
      }

      id = R.id.lbl_mobile;
      TextView lblMobile = ViewBindings.findChildViewById(rootView, id);
      if (lblMobile == null) {
        break missingId;
      }

      id = R.id.lbl_nav_title_2;
      TextView lblNavTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (lblNavTitle2 == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; otherwise this cast throws ClassCastException.
      return new FragmentNav5AccountMyProfileBinding((LinearLayout) rootView, deleteAccountBtn,
          imgNavIcon2, layoutChangePassword, layoutDOB, layoutEmail, layoutFname, layoutGender,
          layoutLname, layoutMobile, lblDOB, lblEmail, lblFname, lblGender, lblLname, lblMobile,
          lblNavTitle2);
    }
    // Turns the failing id into its package:type/name string, e.g.
    // sa.eldarel.matajer:id/lbl_gender.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
