/*
 * Binds the bottom_sheet_option layout, a LinearLayout root holding an ImageView, a TextView, a
 * ProgressBar and a RecyclerView. inflate creates the tree and hands it to bind, which finds the
 * four children by ID and stores them in final fields; designBottomSheet is not a child but the
 * root cast again, so it and rootView are one object. A missing child makes bind throw a
 * NullPointerException with that ID's name.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.R;

/** A view binding class for the layout file R.layout.bottom_sheet_option */
public final class BottomSheetOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout designBottomSheet;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  private BottomSheetOptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull LinearLayout designBottomSheet, @NonNull TextView lblTitle,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.designBottomSheet = designBottomSheet;
    this.lblTitle = lblTitle;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView below does, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetOptionBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID of the lookup in progress, so a break from this block reports that exact
    // view.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // Taken from the root by cast, between the btn_close and lbl_title lookups; a root that is
      // not a LinearLayout throws ClassCastException here, after btn_close was already found.
      LinearLayout designBottomSheet = (LinearLayout) rootView;

      id = R.id.lbl_title;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new BottomSheetOptionBinding((LinearLayout) rootView, btnClose, designBottomSheet,
          lblTitle, progressBar, recyclerView);
    }
    // Example: a layout lacking progressBar breaks with id set to R.id.progressBar, so the message
    // names progressBar and recyclerView is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
