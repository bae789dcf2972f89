/*
 * Holds typed references to the bottom_sheet_language layout: its LinearLayout root, three
 * TextViews and two RadioButtons. Each inflate overload ends in bind, which finds the children by
 * ID in a fixed order and throws a NullPointerException naming the first missing ID instead of
 * returning a partly filled binding.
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

/** A view binding class for the layout file R.layout.bottom_sheet_language */
public final class BottomSheetLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final RadioButton radioArabic;

  @NonNull
  public final RadioButton radioEnglish;

  private BottomSheetLanguageBinding(@NonNull LinearLayout rootView, @NonNull TextView btnClose,
      @NonNull TextView btnOk, @NonNull TextView lblTitle, @NonNull RadioButton radioArabic,
      @NonNull RadioButton radioEnglish) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.lblTitle = lblTitle;
    this.radioArabic = radioArabic;
    this.radioEnglish = radioEnglish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching waits for addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup id is set to the ID sought, so a break leaves the failing ID in place; if
    // btn_ok is missing, id is R.id.btn_ok and lbl_title, radio_arabic and radio_english are
    // skipped.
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

      id = R.id.radio_arabic;
      RadioButton radioArabic = ViewBindings.findChildViewById(rootView, id);
      if (radioArabic == null) {
        break missingId;
      }

      id = R.id.radio_english;
      RadioButton radioEnglish = ViewBindings.findChildViewById(rootView, id);
      if (radioEnglish == null) {
        break missingId;
      }

      // Cast only after all five lookups pass, so a root that is not a LinearLayout fails with
      // ClassCastException here.
      return new BottomSheetLanguageBinding((LinearLayout) rootView, btnClose, btnOk, lblTitle,
          radioArabic, radioEnglish);
    }
    // getResourceName converts the stored numeric ID into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
