/*
 * Binds the row_home_review_horizental layout: an image, a user-name label, a content label and a
 * MaterialRatingBar under a ConstraintLayout root. inflate builds the view tree, and bind finds
 * the four children by id in a fixed order and fails on the first absent one. The private
 * constructor just stores the results, so every public field is non-null once a binding exists.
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

public final class RowHomeReviewHorizentalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView lblUserName;

  @NonNull
  public final TextView rateContent;

  @NonNull
  public final MaterialRatingBar ratingRate;

  private RowHomeReviewHorizentalBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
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
  public static RowHomeReviewHorizentalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowHomeReviewHorizentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToRoot false, so it returns the layout's own root; the parent,
    // if given, only supplies layout parameters, and attaching is done by addView.
    View root = inflater.inflate(R.layout.row_home_review_horizental, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowHomeReviewHorizentalBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv, lbl_userName, rate_content, rating_rate, and id tracks the
    // current one, so the exception reports only the first missing view even when several are
    // absent.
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

      return new RowHomeReviewHorizentalBinding((ConstraintLayout) rootView, iv, lblUserName,
          rateContent, ratingRate);
    }
    // getResourceName turns the numeric id into its full package:type/name form so the message
    // identifies which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
