/*
 * Binds the row_bank_account_placeholder layout, keeping the bank image and the root LinearLayout,
 * which is exposed both as the root and as layoutRadioItem. inflate builds the row and bind checks
 * for img_bank, throwing a NullPointerException naming that id when it is absent.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.R;

public final class RowBankAccountPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBank;

  @NonNull
  public final LinearLayout layoutRadioItem;

  private RowBankAccountPlaceholderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBank, @NonNull LinearLayout layoutRadioItem) {
    this.rootView = rootView;
    this.imgBank = imgBank;
    this.layoutRadioItem = layoutRadioItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBankAccountPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBankAccountPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so bind gets the row root rather than parent.
    View root = inflater.inflate(R.layout.row_bank_account_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBankAccountPlaceholderBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.img_bank;
      ImageView imgBank = ViewBindings.findChildViewById(rootView, id);
      if (imgBank == null) {
        break missingId;
      }

      // Taken from the root rather than searched for; the constructor receives the same root
      // again, so layoutRadioItem and getRoot share one object.
      LinearLayout layoutRadioItem = (LinearLayout) rootView;

      return new RowBankAccountPlaceholderBinding((LinearLayout) rootView, imgBank,
          layoutRadioItem);
    }
    // Only img_bank is ever looked up, so it is the only id this message can name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
