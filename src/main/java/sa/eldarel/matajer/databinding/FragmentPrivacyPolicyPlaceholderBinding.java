/*
 * Wraps a layout whose root is a LinearLayout and which exposes no child views, so the binding
 * holds only its root. inflate creates the layout and hands it to bind, which only checks the root
 * for null and casts it.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import sa.eldarel.matajer.R;

public final class FragmentPrivacyPolicyPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentPrivacyPolicyPlaceholderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyPolicyPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyPolicyPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout parameters only; adding to it is done by hand below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_privacy_policy_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyPolicyPlaceholderBinding bind(@NonNull View rootView) {
    // With no children to look up, this is the only guard against a null root, because casting
    // null would succeed and store it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws ClassCastException here.
    return new FragmentPrivacyPolicyPlaceholderBinding((LinearLayout) rootView);
  }
}
