/*
 * Binds the bottom_sheet_quantity layout to final fields for its root, a TextView found by ID
 * close and a RecyclerView found by ID rv_avaliableQuantity. layoutAvalibleQuantity is the root
 * itself cast to LinearLayout, so it shares one object with rootView. inflate builds the tree and
 * always passes it to bind, which throws a NullPointerException naming the first missing ID.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.R;

/** A view binding class for the layout file R.layout.bottom_sheet_quantity */
public final class BottomSheetQuantityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final LinearLayout layoutAvalibleQuantity;

  @NonNull
  public final RecyclerView rvAvaliableQuantity;

  private BottomSheetQuantityBinding(@NonNull LinearLayout rootView, @NonNull TextView close,
      @NonNull LinearLayout layoutAvalibleQuantity, @NonNull RecyclerView rvAvaliableQuantity) {
    this.rootView = rootView;
    this.close = close;
    this.layoutAvalibleQuantity = layoutAvalibleQuantity;
    this.rvAvaliableQuantity = rvAvaliableQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; addView below attaches, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_quantity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetQuantityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // Cast of the root, run after close is found; a root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-ID error.
      LinearLayout layoutAvalibleQuantity = (LinearLayout) rootView;

      id = R.id.rv_avaliableQuantity;
      RecyclerView rvAvaliableQuantity = ViewBindings.findChildViewById(rootView, id);
      if (rvAvaliableQuantity == null) {
        break missingId;
      }

      return new BottomSheetQuantityBinding((LinearLayout) rootView, close,
          layoutAvalibleQuantity, rvAvaliableQuantity);
    }
    // Only two IDs can reach this line: close, or rv_avaliableQuantity when close was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
