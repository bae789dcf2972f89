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

/**
 *  View Binding for the {@code row_filter_city.xml} layout.
 *  @param rootView The root view of the layout.
 *  @param label Referenced by the {@code label} ID.
 *  @param radioButton Referenced by the {@code radio_button} ID.
 */
public final class RowFilterCityBinding implements ViewBinding {
  /**
   * Owned by this binding and handed out by getRoot; every child field below was found inside this
   * view.
   */
  private final LinearLayout rootView;

  public final TextView label;

  public final RadioButton radioButton;

  private RowFilterCityBinding(LinearLayout rootView, TextView label,
      RadioButton radioButton) {
    this.rootView = rootView;
    this.label = label;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFilterCityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is inflated without parent layout params, so layout_* attributes on
    // its root have no effect until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowFilterCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so bind sees the row's own root rather than the parent; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.row_filter_city, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFilterCityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first missing child, so the error names only that
    // first ID.
    missingId: {
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top element is no longer a
      // LinearLayout.
      return new RowFilterCityBinding((LinearLayout) rootView, label, radioButton);
    }
    // The resource name of the failing ID goes into the message, giving for example "Missing
    // required view with ID: <package>:id/label".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
