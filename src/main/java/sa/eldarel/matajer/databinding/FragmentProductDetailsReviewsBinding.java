/*
 * Holds typed references to the views of the fragment_product_details_reviews layout. inflate
 * builds the tree, attaches it to the parent only on request, and passes the root to bind. bind
 * looks up fourteen child views one by one in field order and builds the holder only if every
 * lookup succeeds. The first missing view ends the search with a NullPointerException that names
 * it. A built binding therefore has no null fields, and getRoot returns the same LinearLayout the
 * views were found under.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import sa.eldarel.matajer.R;

public final class FragmentProductDetailsReviewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblRatingValue;

  @NonNull
  public final TextView lblReviewCount;

  /**
   * The ProgressBar fields numbered 1 to 5 each pair with the TextView field of the same number
   * that follows it, filled from ids progress_reviewN and progress_reviewN_count.
   */
  @NonNull
  public final ProgressBar progressReview1;

  @NonNull
  public final TextView progressReview1Count;

  @NonNull
  public final ProgressBar progressReview2;

  @NonNull
  public final TextView progressReview2Count;

  @NonNull
  public final ProgressBar progressReview3;

  @NonNull
  public final TextView progressReview3Count;

  @NonNull
  public final ProgressBar progressReview4;

  @NonNull
  public final TextView progressReview4Count;

  @NonNull
  public final ProgressBar progressReview5;

  @NonNull
  public final TextView progressReview5Count;

  @NonNull
  public final MaterialRatingBar ratingRate;

  @NonNull
  public final RecyclerView rvReviews;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private FragmentProductDetailsReviewsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblRatingValue, @NonNull TextView lblReviewCount,
      @NonNull ProgressBar progressReview1, @NonNull TextView progressReview1Count,
      @NonNull ProgressBar progressReview2, @NonNull TextView progressReview2Count,
      @NonNull ProgressBar progressReview3, @NonNull TextView progressReview3Count,
      @NonNull ProgressBar progressReview4, @NonNull TextView progressReview4Count,
      @NonNull ProgressBar progressReview5, @NonNull TextView progressReview5Count,
      @NonNull MaterialRatingBar ratingRate, @NonNull RecyclerView rvReviews) {
    this.rootView = rootView;
    this.lblRatingValue = lblRatingValue;
    this.lblReviewCount = lblReviewCount;
    this.progressReview1 = progressReview1;
    this.progressReview1Count = progressReview1Count;
    this.progressReview2 = progressReview2;
    this.progressReview2Count = progressReview2Count;
    this.progressReview3 = progressReview3;
    this.progressReview3Count = progressReview3Count;
    this.progressReview4 = progressReview4;
    this.progressReview4Count = progressReview4Count;
    this.progressReview5 = progressReview5;
    this.progressReview5Count = progressReview5Count;
    this.ratingRate = ratingRate;
    this.rvReviews = rvReviews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductDetailsReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the tree gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductDetailsReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated root itself rather than the parent,
    // which is what bind needs. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_product_details_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductDetailsReviewsBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id here, so after a break this variable names the missing view.
    int id;
    missingId: {
      // Lookups stop at the first absent id. If both lbl_review_count and rv_reviews are missing,
      // the error names lbl_review_count and rv_reviews is never searched.
      id = R.id.lbl_rating_value;
      // findChildViewById searches the views below rootView and returns null when the id is
      // absent. The result is assigned without a type check, so a view of another class under this
      // id fails with ClassCastException rather than the missing-view error.
      TextView lblRatingValue = ViewBindings.findChildViewById(rootView, id);
      if (lblRatingValue == null) {
        break missingId;
      }

      id = R.id.lbl_review_count;
      TextView lblReviewCount = ViewBindings.findChildViewById(rootView, id);
      if (lblReviewCount == null) {
        break missingId;
      }

      id = R.id.progress_review1;
      ProgressBar progressReview1 = ViewBindings.findChildViewById(rootView, id);
      if (progressReview1 == null) {
        break missingId;
      }

      id = R.id.progress_review1_count;
      TextView progressReview1Count = ViewBindings.findChildViewById(rootView, id);
      if (progressReview1Count == null) {
        break missingId;
      }

      id = R.id.progress_review2;
      ProgressBar progressReview2 = ViewBindings.findChildViewById(rootView, id);
      if (progressReview2 == null) {
        break missingId;
      }

      id = R.id.progress_review2_count;
      TextView progressReview2Count = ViewBindings.findChildViewById(rootView, id);
      if (progressReview2Count == null) {
        break missingId;
      }

      id = R.id.progress_review3;
      ProgressBar progressReview3 = ViewBindings.findChildViewById(rootView, id);
      if (progressReview3 == null) {
        break missingId;
      }

      id = R.id.progress_review3_count;
      TextView progressReview3Count = ViewBindings.findChildViewById(rootView, id);
      if (progressReview3Count == null) {
        break missingId;
      }

      id = R.id.progress_review4;
      ProgressBar progressReview4 = ViewBindings.findChildViewById(rootView, id);
      if (progressReview4 == null) {
        break missingId;
      }

      id = R.id.progress_review4_count;
      TextView progressReview4Count = ViewBindings.findChildViewById(rootView, id);
      if (progressReview4Count == null) {
        break missingId;
      }

      id = R.id.progress_review5;
      ProgressBar progressReview5 = ViewBindings.findChildViewById(rootView, id);
      if (progressReview5 == null) {
        break missingId;
      }

      id = R.id.progress_review5_count;
      TextView progressReview5Count = ViewBindings.findChildViewById(rootView, id);
      if (progressReview5Count == null) {
        break missingId;
      }

      id = R.id.rating_rate;
      MaterialRatingBar ratingRate = ViewBindings.findChildViewById(rootView, id);
      if (ratingRate == null) {
        break missingId;
      }

      id = R.id.rv_reviews;
      RecyclerView rvReviews = ViewBindings.findChildViewById(rootView, id);
      if (rvReviews == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast after all fourteen
      // lookups succeed.
      return new FragmentProductDetailsReviewsBinding((LinearLayout) rootView, lblRatingValue,
          lblReviewCount, progressReview1, progressReview1Count, progressReview2,
          progressReview2Count, progressReview3, progressReview3Count, progressReview4,
          progressReview4Count, progressReview5, progressReview5Count, ratingRate, rvReviews);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/entry, which
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
