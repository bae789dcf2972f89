/*
 * Base fragment that builds a non-cancelable progress dialog and a preferences helper on attach.
 * Once the view exists, it looks up shared no-internet and empty views. Subclasses call showDialog
 * and dismissDialog around their work, and stopShimmer when loading ends.
 */
package sa.eldarel.matajer.fragments;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.facebook.shimmer.ShimmerFrameLayout;

import sa.eldarel.matajer.R;
import sa.eldarel.matajer.utility.MyPreferences;

/** The screens' base: loading shimmer, no-internet and empty views, and a progress dialog. */
public class MyCallBackBasicFragment extends Fragment {

    protected ShimmerFrameLayout shimmerFrameLayout;
    protected View layoutNoInternet;
    protected View emptyView;
    protected Dialog progressDialog;
    protected MyPreferences preferencesHelper;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        preferencesHelper = new MyPreferences(context);
        // Built from the attached context, so showDialog works only after onAttach has run.
        progressDialog = new Dialog(context);
        progressDialog.setContentView(new ProgressBar(context));
        progressDialog.setCancelable(false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // findViewById returns null when a layout lacks these ids, so both fields may be null.
        layoutNoInternet = view.findViewById(R.id.layout_no_internet);
        emptyView = view.findViewById(R.id.empty_view);
    }

    protected void showDialog() {
        progressDialog.show();
    }

    protected void dismissDialog() {
        progressDialog.dismiss();
    }

    protected void stopShimmer() {
        // Nothing happens while shimmerFrameLayout is unset.
        if (shimmerFrameLayout != null) {
            shimmerFrameLayout.stopShimmer();
            shimmerFrameLayout.setVisibility(View.GONE);
        }
    }
}
