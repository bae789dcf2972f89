/*
 * Connects the views of the fragment_nav5_account_about_us layout, whose root is a ScrollView, to
 * typed final fields so callers reach them without repeated lookups. The inflate overloads build
 * the view tree from that layout and pass its root to bind. bind looks up each required child by
 * id, and the private constructor runs only once all nine are found. bind can also wrap a tree
 * that is already inflated, and getRoot returns the top view.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import sa.eldarel.matajer.R;

public final class FragmentNav5AccountAboutUsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout companyLogo;

  @NonNull
  public final CardView framLogo;

  @NonNull
  public final RoundedImageView imgLogo;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextView lblAboutUs;

  @NonNull
  public final TextView lblEmail;

  @NonNull
  public final TextView lblMobile;

  @NonNull
  public final TextView lblWebsite;

  private FragmentNav5AccountAboutUsBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout companyLogo, @NonNull CardView framLogo,
      @NonNull RoundedImageView imgLogo, @NonNull LinearLayout layout,
      @NonNull RelativeLayout layout1, @NonNull TextView lblAboutUs, @NonNull TextView lblEmail,
      @NonNull TextView lblMobile, @NonNull TextView lblWebsite) {
    this.rootView = rootView;
    this.companyLogo = companyLogo;
    this.framLogo = framLogo;
    this.imgLogo = imgLogo;
    this.layout = layout;
    this.layout1 = layout1;
    this.lblAboutUs = lblAboutUs;
    this.lblEmail = lblEmail;
    this.lblMobile = lblMobile;
    this.lblWebsite = lblWebsite;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNav5AccountAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNav5AccountAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the layout root itself rather than the
    // parent, while the parent still supplies layout parameters. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_nav5_account_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNav5AccountAboutUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before searching, so a break leaves id naming the view that was not found.
    // For example, if company_logo exists but fram_logo does not, the block ends with id equal to
    // R.id.fram_logo and the remaining lookups are skipped.
    missingId: {
      id = R.id.company_logo;
      LinearLayout companyLogo = ViewBindings.findChildViewById(rootView, id);
      if (companyLogo == null) {
        break missingId;
      }

      id = R.id.fram_logo;
      CardView framLogo = ViewBindings.findChildViewById(rootView, id);
      if (framLogo == null) {
        break missingId;
      }

      id = R.id.img_logo;
      RoundedImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.lbl_aboutUs;
      TextView lblAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (lblAboutUs == null) {
        break missingId;
      }

      id = R.id.lbl_email;
      TextView lblEmail = ViewBindings.findChildViewById(rootView, id);
      if (lblEmail == null) {
        break missingId;
      }

      id = R.id.lbl_mobile;
      TextView lblMobile = ViewBindings.findChildViewById(rootView, id);
      if (lblMobile == null) {
        break missingId;
      }

      id = R.id.lbl_website;
      TextView lblWebsite = ViewBindings.findChildViewById(rootView, id);
      if (lblWebsite == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; the cast throws ClassCastException if the given
      // root is not a ScrollView.
      return new FragmentNav5AccountAboutUsBinding((ScrollView) rootView, companyLogo, framLogo,
          imgLogo, layout, layout1, lblAboutUs, lblEmail, lblMobile, lblWebsite);
    }
    // Turns the numeric id into its full resource name for the message; only the first missing
    // view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
