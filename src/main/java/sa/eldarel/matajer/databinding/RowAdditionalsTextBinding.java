/*
 * Binds the row_additionals_text layout, a ConstraintLayout root with a single required TextView.
 * inflate builds the tree and hands it to bind, which finds tv_text_additionals or throws a
 * NullPointerException naming it.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.R;

public final class RowAdditionalsTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTextAdditionals;

  private RowAdditionalsTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTextAdditionals) {
    this.rootView = rootView;
    this.tvTextAdditionals = tvTextAdditionals;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAdditionalsTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAdditionalsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row itself. When attachToParent is
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.row_additionals_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAdditionalsTextBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With only one lookup, any break reports R.id.tv_text_additionals.
    missingId: {
      id = R.id.tv_text_additionals;
      TextView tvTextAdditionals = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdditionals == null) {
        break missingId;
      }

      // The cast follows the lookup, so a root that is not a ConstraintLayout and also lacks the
      // TextView reports the missing id rather than the type mismatch.
      return new RowAdditionalsTextBinding((ConstraintLayout) rootView, tvTextAdditionals);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
