/*
 * Binds the category-filter layout, a FrameLayout root with an apply button area and a
 * RecyclerView, through inflate or bind. bind builds the binding only when both children are
 * found; otherwise it throws a NullPointerException that names the missing id.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.R;

public final class FragmentFilterCatsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout btnApply;

  @NonNull
  public final RecyclerView recycler;

  private FragmentFilterCatsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout btnApply, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterCatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterCatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that bind receives this layout's root; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_filter_cats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterCatsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // btn_apply is checked first, so if both views are missing, only btn_apply is reported.
    missingId: {
      id = R.id.btn_apply;
      LinearLayout btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; other root types fail with a ClassCastException.
      return new FragmentFilterCatsBinding((FrameLayout) rootView, btnApply, recycler);
    }
    // id holds the id of whichever lookup failed, and getResourceName turns it into a readable
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
