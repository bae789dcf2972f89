/*
 * Gives typed access to a row_review_comment row: its LinearLayout root, also exposed as
 * categoryComponent, three TextViews, a MaterialRatingBar and a RecyclerView. inflate creates the
 * view tree and calls bind. bind finds the five children by id in a fixed order and throws with
 * the name of the first missing one rather than returning a partial binding.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import sa.eldarel.matajer.R;

public final class RowReviewCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself: bind assigns the root LinearLayout here rather than looking up a child.
   */
  @NonNull
  public final LinearLayout categoryComponent;

  @NonNull
  public final TextView lblRateDate;

  @NonNull
  public final TextView lblUserName;

  @NonNull
  public final TextView rateContent;

  @NonNull
  public final MaterialRatingBar ratingRate;

  @NonNull
  public final RecyclerView rvPhotos;

  /**
   * rootView and categoryComponent receive the same view, so they always point to one object.
   */
  private RowReviewCommentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout categoryComponent, @NonNull TextView lblRateDate,
      @NonNull TextView lblUserName, @NonNull TextView rateContent,
      @NonNull MaterialRatingBar ratingRate, @NonNull RecyclerView rvPhotos) {
    this.rootView = rootView;
    this.categoryComponent = categoryComponent;
    this.lblRateDate = lblRateDate;
    this.lblUserName = lblUserName;
    this.rateContent = rateContent;
    this.ratingRate = ratingRate;
    this.rvPhotos = rvPhotos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowReviewCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReviewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params, but attachToRoot false makes inflate return the
    // row root, which bind expects.
    View root = inflater.inflate(R.layout.row_review_comment, parent, false);
    // A true flag with a null parent throws NullPointerException at this addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReviewCommentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // For example, if lbl_rate_date is found but lbl_userName is not, id is R.id.lbl_userName at
    // the break, and rate_content, rating_rate and rv_photos are never searched.
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing child could be reported.
      LinearLayout categoryComponent = (LinearLayout) rootView;

      id = R.id.lbl_rate_date;
      TextView lblRateDate = ViewBindings.findChildViewById(rootView, id);
      if (lblRateDate == null) {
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

      id = R.id.rv_photos;
      RecyclerView rvPhotos = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotos == null) {
        break missingId;
      }

      return new RowReviewCommentBinding((LinearLayout) rootView, categoryComponent, lblRateDate,
          lblUserName, rateContent, ratingRate, rvPhotos);
    }
    // getResourceName turns the failed id into its resource name for the message, and throws
    // Resources.NotFoundException if the id is not defined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
