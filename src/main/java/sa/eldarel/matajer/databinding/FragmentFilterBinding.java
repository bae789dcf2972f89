/*
 * Binds the filter screen layout: a ConstraintLayout root with a filter list, a product-count
 * label, apply and reset controls, a linear container and a FragmentContainerView for a child
 * fragment. inflate builds the layout and passes it to bind. bind resolves the six children in
 * order and builds the binding only when every one is found; otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.R;

public final class FragmentFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnMakeFilter;

  @NonNull
  public final TextView btnReset;

  /**
   * Holds only the container view; the binding keeps no reference to any fragment placed inside
   * it.
   */
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final TextView lblNumberOfProducts;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final RecyclerView rvFilter;

  /**
   * Private; bind calls it once all six lookups have succeeded, and it only stores the references.
   */
  private FragmentFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnMakeFilter, @NonNull TextView btnReset,
      @NonNull FragmentContainerView fragmentContainerView,
      @NonNull TextView lblNumberOfProducts, @NonNull LinearLayout lin,
      @NonNull RecyclerView rvFilter) {
    this.rootView = rootView;
    this.btnMakeFilter = btnMakeFilter;
    this.btnReset = btnReset;
    this.fragmentContainerView = fragmentContainerView;
    this.lblNumberOfProducts = lblNumberOfProducts;
    this.lin = lin;
    this.rvFilter = rvFilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root, which
    // bind needs. Attaching happens afterwards only on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each assignment to id comes before its lookup, so after a break id names exactly the view
    // that was not found.
    missingId: {
      id = R.id.btn_make_filter;
      LinearLayout btnMakeFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnMakeFilter == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      TextView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.fragment_container_view;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.lbl_number_of_products;
      TextView lblNumberOfProducts = ViewBindings.findChildViewById(rootView, id);
      if (lblNumberOfProducts == null) {
        break missingId;
      }

      id = R.id.lin;
      LinearLayout lin = ViewBindings.findChildViewById(rootView, id);
      if (lin == null) {
        break missingId;
      }

      id = R.id.rv_filter;
      RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a ConstraintLayout; another root type throws
      // a ClassCastException here.
      return new FragmentFilterBinding((ConstraintLayout) rootView, btnMakeFilter, btnReset,
          fragmentContainerView, lblNumberOfProducts, lin, rvFilter);
    }
    // For example, if btn_make_filter and btn_reset exist but fragment_container_view does not,
    // the message ends with package:id/fragment_container_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
