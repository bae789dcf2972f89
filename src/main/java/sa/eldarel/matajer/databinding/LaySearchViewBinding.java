/*
 * Holds the four child views of R.layout.lay_search_view plus its FrameLayout root. Either inflate
 * method builds the tree and passes the root to bind. bind looks up the child ids in a fixed order
 * and throws naming the first one that is absent. The root also fills searchViewFrame, so no
 * lookup is made for that field.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.R;

/**
 * This class holds references to {@link android.view.View} objects based on specific view ids.
 */
public final class LaySearchViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ImageView logoPic;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ConstraintLayout searchView;

  /**
   * Not found by id: bind stores the root here, so this is the same object getRoot() returns.
   */
  @NonNull
  public final FrameLayout searchViewFrame;

  private LaySearchViewBinding(@NonNull FrameLayout rootView, @NonNull EditText editSearch,
      @NonNull ImageView logoPic, @NonNull ImageView searchIcon,
      @NonNull ConstraintLayout searchView, @NonNull FrameLayout searchViewFrame) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.logoPic = logoPic;
    this.searchIcon = searchIcon;
    this.searchView = searchView;
    this.searchViewFrame = searchViewFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LaySearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * root stays the layout's own top view because attachToRoot is false. parent is needed only for
   * layout parameters, and must be non-null when attachToParent is true.
   */
  @NonNull
  public static LaySearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lay_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LaySearchViewBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    // Example: when logoPic is absent, id holds R.id.logoPic at the break, searchIcon and
    // searchView are never searched, and the exception names logoPic.
    missingId: {
      id = R.id.edit_search;
      EditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.logoPic;
      ImageView logoPic = ViewBindings.findChildViewById(rootView, id);
      if (logoPic == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchView;
      ConstraintLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // Needs no null check because it is the root bind was given. The cast fails only if that
      // root is not a FrameLayout.
      FrameLayout searchViewFrame = (FrameLayout) rootView;

      return new LaySearchViewBinding((FrameLayout) rootView, editSearch, logoPic, searchIcon,
          searchView, searchViewFrame);
    }
    // Only reached by a break out of the block above, with id naming the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
