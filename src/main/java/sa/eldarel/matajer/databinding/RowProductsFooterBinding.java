/*
 * Binds row_products_footer, a layout whose root is itself a TextView, so there are no child
 * lookups. bind checks the root for null, casts it, and stores the same TextView in both rootView
 * and endOfProductsTv.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sa.eldarel.matajer.R;

public final class RowProductsFooterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object that getRoot() returns, so changing its text changes the root.
   */
  @NonNull
  public final TextView endOfProductsTv;

  private RowProductsFooterBinding(@NonNull TextView rootView, @NonNull TextView endOfProductsTv) {
    this.rootView = rootView;
    this.endOfProductsTv = endOfProductsTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowProductsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowProductsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_products_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowProductsFooterBinding bind(@NonNull View rootView) {
    // With no children to find, a null root is the only missing-view case checked.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView; the cast in the next line repeats
    // it on the same object.
    TextView endOfProductsTv = (TextView) rootView;

    return new RowProductsFooterBinding((TextView) rootView, endOfProductsTv);
  }
}
