/*
 * Binds the bottom_sheet_gender layout to final fields for its LinearLayout root, three TextViews
 * and two RadioButtons. inflate produces the view tree and always routes it through bind, which
 * searches the tree by ID and constructs the binding only once every child is found, otherwise
 * throwing a NullPointerException that names the missing ID.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.R;

/** A view binding class for the layout file R.layout.bottom_sheet_gender */
public final class BottomSheetGenderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final RadioButton radioFemale;

  @NonNull
  public final RadioButton radioMale;

  private BottomSheetGenderBinding(@NonNull LinearLayout rootView, @NonNull TextView btnClose,
      @NonNull TextView btnOk, @NonNull TextView lblTitle, @NonNull RadioButton radioFemale,
      @NonNull RadioButton radioMale) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.lblTitle = lblTitle;
    this.radioFemale = radioFemale;
    this.radioMale = radioMale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetGenderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so nothing is attached and the root's layout attributes have no container
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation and done by addView below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetGenderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_close, btn_ok, lbl_title, radio_female, radio_male, each setting id first;
    // if radio_female is absent, the break leaves id at R.id.radio_female and radio_male is never
    // searched.
    missingId: {
      id = R.id.btn_close;
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.lbl_title;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      id = R.id.radio_female;
      RadioButton radioFemale = ViewBindings.findChildViewById(rootView, id);
      if (radioFemale == null) {
        break missingId;
      }

      id = R.id.radio_male;
      RadioButton radioMale = ViewBindings.findChildViewById(rootView, id);
      if (radioMale == null) {
        break missingId;
      }

      // The root is cast here, after all five children are found, so a root that is not a
      // LinearLayout fails with ClassCastException.
      return new BottomSheetGenderBinding((LinearLayout) rootView, btnClose, btnOk, lblTitle,
          radioFemale, radioMale);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
