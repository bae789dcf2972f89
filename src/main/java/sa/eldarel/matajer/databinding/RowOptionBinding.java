/*
 * Wraps the row_option layout: a title, a TextInputLayout holding an AutoCompleteTextView
 * dropdown, and an error label, under a LinearLayout root. inflate builds the tree and passes its
 * root to bind. bind finds all four children in a fixed order and builds the binding only when
 * every one is present; otherwise it throws naming the first missing ID. The dropdown and its
 * surrounding layout are bound as separate fields, so callers can reach the inner field and its
 * container directly.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import sa.eldarel.matajer.R;

public final class RowOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final AutoCompleteTextView filledExposedDropdown;

  @NonNull
  public final TextView optionTitle;

  @NonNull
  public final TextInputLayout textiputlayout;

  private RowOptionBinding(@NonNull LinearLayout rootView, @NonNull TextView errorTv,
      @NonNull AutoCompleteTextView filledExposedDropdown, @NonNull TextView optionTitle,
      @NonNull TextInputLayout textiputlayout) {
    this.rootView = rootView;
    this.errorTv = errorTv;
    this.filledExposedDropdown = filledExposedDropdown;
    this.optionTitle = optionTitle;
    this.textiputlayout = textiputlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed because an attaching inflate returns the parent rather than this row's root;
    // the parent only supplies layout params. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.row_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOptionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so it names the missing one on a break
    int id;
    // Order is error_tv, filled_exposed_dropdown, optionTitle, textiputlayout. For example, if
    // only textiputlayout is missing, the first three lookups succeed and the exception names
    // textiputlayout.
    missingId: {
      id = R.id.error_tv;
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.filled_exposed_dropdown;
      AutoCompleteTextView filledExposedDropdown = ViewBindings.findChildViewById(rootView, id);
      if (filledExposedDropdown == null) {
        break missingId;
      }

      id = R.id.optionTitle;
      TextView optionTitle = ViewBindings.findChildViewById(rootView, id);
      if (optionTitle == null) {
        break missingId;
      }

      id = R.id.textiputlayout;
      TextInputLayout textiputlayout = ViewBindings.findChildViewById(rootView, id);
      if (textiputlayout == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root must be a LinearLayout for the cast.
      return new RowOptionBinding((LinearLayout) rootView, errorTv, filledExposedDropdown,
          optionTitle, textiputlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
