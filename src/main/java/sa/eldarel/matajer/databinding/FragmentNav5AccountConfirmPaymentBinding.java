/*
 * Binds the views of the fragment_nav5_account_confirm_payment layout to typed final fields, so
 * callers never look them up by id themselves. Either inflate overload inflates the layout and
 * hands its root to bind. bind looks up fifteen child views in a fixed order and builds the
 * binding only when all of them are found; otherwise it throws, naming the first missing id. The
 * constructor is private and reached only from bind, so every field of a returned instance is
 * non-null. The root must be a FrameLayout, because bind casts it to that type.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import sa.eldarel.matajer.R;

public final class FragmentNav5AccountConfirmPaymentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view that bind received, cast to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * btnConfirm is a LinearLayout and btnConfirm1 is a separate Button, bound from the distinct ids
   * btn_confirm and btn_confirm1.
   */
  @NonNull
  public final LinearLayout btnConfirm;

  @NonNull
  public final Button btnConfirm1;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final ImageView imgFile;

  @NonNull
  public final LinearLayout layoutNoBanks;

  @NonNull
  public final LinearLayout layoutSendConfirmationContent;

  @NonNull
  public final LinearLayout pageContent;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvBankAccounts;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final EditText txtAccountOwnerName;

  @NonNull
  public final EditText txtAmount;

  @NonNull
  public final EditText txtBankName;

  @NonNull
  public final EditText txtDate;

  @NonNull
  public final TextView txtNumber;

  /**
   * Only bind calls this, and only after every lookup has returned non-null.
   */
  private FragmentNav5AccountConfirmPaymentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout btnConfirm, @NonNull Button btnConfirm1, @NonNull TextView btnSkip,
      @NonNull ImageView imgFile, @NonNull LinearLayout layoutNoBanks,
      @NonNull LinearLayout layoutSendConfirmationContent, @NonNull LinearLayout pageContent,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView rvBankAccounts,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull EditText txtAccountOwnerName, @NonNull EditText txtAmount,
      @NonNull EditText txtBankName, @NonNull EditText txtDate, @NonNull TextView txtNumber) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnConfirm1 = btnConfirm1;
    this.btnSkip = btnSkip;
    this.imgFile = imgFile;
    this.layoutNoBanks = layoutNoBanks;
    this.layoutSendConfirmationContent = layoutSendConfirmationContent;
    this.pageContent = pageContent;
    this.pullToRefresh = pullToRefresh;
    this.rvBankAccounts = rvBankAccounts;
    this.shimmerViewContainer = shimmerViewContainer;
    this.txtAccountOwnerName = txtAccountOwnerName;
    this.txtAmount = txtAmount;
    this.txtBankName = txtBankName;
    this.txtDate = txtDate;
    this.txtNumber = txtNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNav5AccountConfirmPaymentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNav5AccountConfirmPaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without adding
    // the view; adding is done below only on request.
    View root = inflater.inflate(R.layout.fragment_nav5_account_confirm_payment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a layout missing a view throws only after its root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentNav5AccountConfirmPaymentBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it still holds the id that was not found, which
    // the throw reports.
    int id;
    // Any lookup returning null breaks out of this labeled block and skips the return. Lookups run
    // in field order, so only the first missing view is reported. For example, if btn_skip is
    // absent, id ends as R.id.btn_skip and the two views already found are discarded.
    missingId: {
      id = R.id.btn_confirm;
      LinearLayout btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_confirm1;
      Button btnConfirm1 = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm1 == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.img_file;
      ImageView imgFile = ViewBindings.findChildViewById(rootView, id);
      if (imgFile == null) {
        break missingId;
      }

      id = R.id.layout_no_banks;
      LinearLayout layoutNoBanks = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoBanks == null) {
        break missingId;
      }

      id = R.id.layout_send_confirmation_content;
      LinearLayout layoutSendConfirmationContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutSendConfirmationContent == null) {
        break missingId;
      }

      id = R.id.page_content;
      LinearLayout pageContent = ViewBindings.findChildViewById(rootView, id);
      if (pageContent == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.rv_bankAccounts;
      RecyclerView rvBankAccounts = ViewBindings.findChildViewById(rootView, id);
      if (rvBankAccounts == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.txt_account_owner_name;
      EditText txtAccountOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountOwnerName == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      EditText txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_bank_name;
      EditText txtBankName = ViewBindings.findChildViewById(rootView, id);
      if (txtBankName == null) {
        break missingId;
      }

      id = R.id.txt_date;
      EditText txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_number;
      TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtNumber == null) {
        break missingId;
      }

      // Assumes the layout root is a FrameLayout; any other root type fails here with
      // ClassCastException instead of the missing-view error.
      return new FragmentNav5AccountConfirmPaymentBinding((FrameLayout) rootView, btnConfirm,
          btnConfirm1, btnSkip, imgFile, layoutNoBanks, layoutSendConfirmationContent, pageContent,
          pullToRefresh, rvBankAccounts, shimmerViewContainer, txtAccountOwnerName, txtAmount,
          txtBankName, txtDate, txtNumber);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing txt_date, the message ends with sa.eldarel.matajer:id/txt_date.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
