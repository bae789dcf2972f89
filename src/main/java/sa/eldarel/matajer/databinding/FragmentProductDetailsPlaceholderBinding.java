/*
 * Wraps the view tree of the fragment_product_details_placeholder layout in an immutable holder.
 * Both inflate overloads build the tree and pass its root to bind. bind finds the two child views
 * by id and keeps them with the root, so a caller that inflated the layout itself can call bind
 * directly.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.R;

public final class FragmentProductDetailsPlaceholderBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final View viewbottom;

  @NonNull
  public final View viewtop;

  private FragmentProductDetailsPlaceholderBinding(@NonNull NestedScrollView rootView,
      @NonNull View viewbottom, @NonNull View viewtop) {
    this.rootView = rootView;
    this.viewbottom = viewbottom;
    this.viewtop = viewtop;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductDetailsPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductDetailsPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout parameters, and the inflated view itself
    // is returned rather than parent; attaching happens on the next line, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_product_details_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductDetailsPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early skips the return and reaches the error path, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.viewbottom;
      View viewbottom = ViewBindings.findChildViewById(rootView, id);
      if (viewbottom == null) {
        break missingId;
      }

      id = R.id.viewtop;
      View viewtop = ViewBindings.findChildViewById(rootView, id);
      if (viewtop == null) {
        break missingId;
      }

      // The root must be a NestedScrollView; a root of any other type fails this cast with
      // ClassCastException even when both children were found.
      return new FragmentProductDetailsPlaceholderBinding((NestedScrollView) rootView, viewbottom,
          viewtop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
