/*
 * Builds the rating summary and review list from the Product in the "DATA" argument. It counts
 * reviews per star value and sets five bars and their count labels from those tallies. It also
 * shows the grand rate and review count, and lists each review's user, comment and stars in a
 * RecyclerView backed by the same list.
 */
package sa.eldarel.matajer.fragments.ProductFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import sa.eldarel.matajer.databinding.FragmentProductDetailsReviewsBinding;
import sa.eldarel.matajer.databinding.RowRevviewVerticalBinding;
import sa.eldarel.matajer.models.Product;
import sa.eldarel.matajer.models.ProductDetails.Review;

/** The product's rating summary and its reviews (the second tab of its details). */
public class ProductDetailsReviews extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentProductDetailsReviewsBinding binding = FragmentProductDetailsReviewsBinding.inflate(inflater, container, false);
        Product product = (Product) getArguments().getSerializable("DATA");
        // A null rates list becomes empty, so every count below reads zero.
        List<Review> rates = product.getRates() == null ? new ArrayList<>() : product.getRates();
        // Indexed by the star value itself, so slots 1 to 5 map straight to bars. Slot 0 is
        // counted but never shown, and each rate must lie between 0 and 5.
        int[] stars = new int[6];
        for (Review review : rates) stars[review.getRateValue()]++;
        ProgressBar[] bars = {binding.progressReview1, binding.progressReview2, binding.progressReview3, binding.progressReview4, binding.progressReview5};
        TextView[] counts = {binding.progressReview1Count, binding.progressReview2Count, binding.progressReview3Count, binding.progressReview4Count, binding.progressReview5Count};
        for (int star = 1; star <= 5; star++) {
            // The max is the total review count, so each bar shows its share; with no reviews it
            // is 1, keeping max above 0. Example: rates 5, 5, 4, 1 give bar 5 a progress of 2 of
            // 4, bars 4 and 1 a progress of 1 of 4, and the others 0.
            bars[star - 1].setMax(Math.max(rates.size(), 1));
            bars[star - 1].setProgress(stars[star]);
            counts[star - 1].setText(String.valueOf(stars[star]));
        }
        // A null grand rate is shown as 0.
        int grandRate = product.getGrandRate() == null ? 0 : product.getGrandRate();
        binding.lblRatingValue.setText(String.valueOf(grandRate));
        binding.ratingRate.setRating(grandRate);
        binding.lblReviewCount.setText(String.valueOf(rates.size()));
        binding.rvReviews.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvReviews.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                RowRevviewVerticalBinding row = RowRevviewVerticalBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new RecyclerView.ViewHolder(row.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // The anonymous holder keeps no binding, so each bind calls bind on its itemView
                // again.
                RowRevviewVerticalBinding row = RowRevviewVerticalBinding.bind(holder.itemView);
                Review review = rates.get(position);
                row.lblUserName.setText(review.getUserName());
                row.rateContent.setText(review.getComment());
                row.ratingRate.setRating(review.getRateValue());
            }

            @Override
            public int getItemCount() {
                return rates.size();
            }
        });
        return binding.getRoot();
    }
}
