/*
 * Gives typed access to the views of the fragment_nav5_account_addresses layout, whose root is a
 * LinearLayout. The inflate overloads create the tree and hand it to bind, which resolves fourteen
 * children by id in a fixed order. The first absent one stops the lookups and raises an exception,
 * so a returned binding always has every field set. The list, refresh, shimmer, empty-state and
 * button views are all required here, so a layout variant lacking any of them cannot be bound.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import sa.eldarel.matajer.R;

public final class FragmentNav5AccountAddressesBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout botFrame;

  @NonNull
  public final FloatingActionButton btnAddAddress1;

  @NonNull
  public final Button btnAddAddress2;

  @NonNull
  public final Button btnConfirmAddress;

  @NonNull
  public final TextView emptyTextview;

  @NonNull
  public final RelativeLayout layoutAddress;

  @NonNull
  public final ConstraintLayout layoutEmptyAddress;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final LinearLayout pageContent;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvAddress;

  /**
   * Declared as plain View, so any view class carrying the shadow id satisfies the lookup.
   */
  @NonNull
  public final View shadow;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private FragmentNav5AccountAddressesBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout botFrame, @NonNull FloatingActionButton btnAddAddress1,
      @NonNull Button btnAddAddress2, @NonNull Button btnConfirmAddress,
      @NonNull TextView emptyTextview, @NonNull RelativeLayout layoutAddress,
      @NonNull ConstraintLayout layoutEmptyAddress, @NonNull TextView lbl,
      @NonNull LinearLayout pageContent, @NonNull ImageView pic,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView rvAddress,
      @NonNull View shadow, @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.botFrame = botFrame;
    this.btnAddAddress1 = btnAddAddress1;
    this.btnAddAddress2 = btnAddAddress2;
    this.btnConfirmAddress = btnConfirmAddress;
    this.emptyTextview = emptyTextview;
    this.layoutAddress = layoutAddress;
    this.layoutEmptyAddress = layoutEmptyAddress;
    this.lbl = lbl;
    this.pageContent = pageContent;
    this.pic = pic;
    this.pullToRefresh = pullToRefresh;
    this.rvAddress = rvAddress;
    this.shadow = shadow;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNav5AccountAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: inflates detached with no parent, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNav5AccountAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view the layout root, which bind
    // needs. Attaching is then done by hand, which fails with a NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_nav5_account_addresses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNav5AccountAddressesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below with id still
    // holding the id just searched. If, say, btn_confirm_address is absent, the three earlier
    // lookups succeed, id ends as R.id.btn_confirm_address, and the ten later views are never
    // searched.
    missingId: {
      id = R.id.botFrame;
      FrameLayout botFrame = ViewBindings.findChildViewById(rootView, id);
      if (botFrame == null) {
        break missingId;
      }

      id = R.id.btn_add_address1;
      // findChildViewById returns a generic type, so a view with this id that is not a
      // FloatingActionButton causes a ClassCastException at this assignment rather than a null.
      FloatingActionButton btnAddAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddress1 == null) {
        break missingId;
      }

      id = R.id.btn_add_address2;
      Button btnAddAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddress2 == null) {
        break missingId;
      }

      id = R.id.btn_confirm_address;
      Button btnConfirmAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmAddress == null) {
        break missingId;
      }

      id = R.id.empty_textview;
      TextView emptyTextview = ViewBindings.findChildViewById(rootView, id);
      if (emptyTextview == null) {
        break missingId;
      }

      id = R.id.layout_address;
      RelativeLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layout_empty_address;
      ConstraintLayout layoutEmptyAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyAddress == null) {
        break missingId;
      }

      id = R.id.lbl;
      TextView lbl = ViewBindings.findChildViewById(rootView, id);
      if (lbl == null) {
        break missingId;
      }

      id = R.id.page_content;
      LinearLayout pageContent = ViewBindings.findChildViewById(rootView, id);
      if (pageContent == null) {
        break missingId;
      }

      id = R.id.pic;
      ImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.rv_address;
      RecyclerView rvAddress = ViewBindings.findChildViewById(rootView, id);
      if (rvAddress == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // Runs only when all fourteen lookups found a view; the cast requires the root passed to
      // bind to be a LinearLayout, otherwise a ClassCastException is thrown.
      return new FragmentNav5AccountAddressesBinding((LinearLayout) rootView, botFrame,
          btnAddAddress1, btnAddAddress2, btnConfirmAddress, emptyTextview, layoutAddress,
          layoutEmptyAddress, lbl, pageContent, pic, pullToRefresh, rvAddress, shadow,
          shimmerViewContainer);
    }
    // getResourceName turns the numeric id into its full resource name so the message identifies
    // the view to add to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used for the missing view; callers see it on the first absent view
    // only, even if several are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
