/*
 * Binds the bottom_sheet_choose_city layout to typed fields for five child views and the root.
 * Both inflate overloads end in bind, which finds each child by ID in a fixed order and constructs
 * the object only when all five are present. The root is stored twice, as rootView and as
 * designBottomSheet. A missing child stops bind with a NullPointerException that carries that
 * child's resource name.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.R;

/** A view binding class for the layout file R.layout.bottom_sheet_choose_city */
public final class BottomSheetChooseCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout designBottomSheet;

  @NonNull
  public final AutoCompleteTextView editSearch;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final RecyclerView rvSort;

  private BottomSheetChooseCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull Button btnSave, @NonNull LinearLayout designBottomSheet,
      @NonNull AutoCompleteTextView editSearch, @NonNull TextView lblTitle,
      @NonNull RecyclerView rvSort) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSave = btnSave;
    this.designBottomSheet = designBottomSheet;
    this.editSearch = editSearch;
    this.lblTitle = lblTitle;
    this.rvSort = rvSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetChooseCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetChooseCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters during inflation; attaching is done
    // separately just below.
    View root = inflater.inflate(R.layout.bottom_sheet_choose_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetChooseCityBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it still holds the failing ID; with the
    // order btn_close, btn_save, edit_search, lbl_title, rv_sort, a layout lacking both
    // edit_search and rv_sort reports only edit_search.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // Not looked up: the root is cast and reused, so this throws ClassCastException for a root
      // that is not a LinearLayout, but only after btn_close and btn_save were found.
      LinearLayout designBottomSheet = (LinearLayout) rootView;

      id = R.id.edit_search;
      AutoCompleteTextView editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.lbl_title;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      id = R.id.rv_sort;
      RecyclerView rvSort = ViewBindings.findChildViewById(rootView, id);
      if (rvSort == null) {
        break missingId;
      }

      return new BottomSheetChooseCityBinding((LinearLayout) rootView, btnClose, btnSave,
          designBottomSheet, editSearch, lblTitle, rvSort);
    }
    // getResourceName turns the numeric ID into its full resource name for the message; this line
    // is reached only through a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
