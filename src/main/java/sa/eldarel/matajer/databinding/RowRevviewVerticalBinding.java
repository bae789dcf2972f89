/*
 * Holds the ConstraintLayout root of a row_revview_vertical row and four children: an ImageView,
 * two TextViews and a MaterialRatingBar. The inflate overloads build the tree and pass its root to
 * bind. bind looks up each child by id in declaration order and either returns a binding with all
 * four set or throws naming the first id it did not find.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import sa.eldarel.matajer.R;

public final class RowRevviewVerticalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.iv under the root; it is first in lookup order, so its id is reported whenever
   * it is absent, whatever the other children are.
   */
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView lblUserName;

  @NonNull
  public final TextView rateContent;

  @NonNull
  public final MaterialRatingBar ratingRate;

  private RowRevviewVerticalBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull TextView lblUserName, @NonNull TextView rateContent,
      @NonNull MaterialRatingBar ratingRate) {
    this.rootView = rootView;
    this.iv = iv;
    this.lblUserName = lblUserName;
    this.rateContent = rateContent;
    this.ratingRate = ratingRate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRevviewVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRevviewVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the row root, and attaching is done below
    // only on request.
    View root = inflater.inflate(R.layout.row_revview_vertical, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRevviewVerticalBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // If iv and lbl_userName are found but rate_content is missing, the break leaves id at
    // R.id.rate_content, and rating_rate is never searched.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.lbl_userName;
      TextView lblUserName = ViewBindings.findChildViewById(rootView, id);
      if (lblUserName == null) {
        break missingId;
      }

      id = R.id.rate_content;
      TextView rateContent = ViewBindings.findChildViewById(rootView, id);
      if (rateContent == null) {
        break missingId;
      }

      id = R.id.rating_rate;
      MaterialRatingBar ratingRate = ViewBindings.findChildViewById(rootView, id);
      if (ratingRate == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed, and throws ClassCastException if the root is not
      // a ConstraintLayout.
      return new RowRevviewVerticalBinding((ConstraintLayout) rootView, iv, lblUserName,
          rateContent, ratingRate);
    }
    // The message is built from the resource name of the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
