/*
 * Binds the order success layout so callers get typed, non-null references to its views. `inflate`
 * builds the tree from `R.layout.fragment_order_success` and passes it to `bind`. `bind` finds
 * each required child by id and calls the private constructor only after all of them exist;
 * otherwise it throws, naming the first missing id. The `ConstraintLayout` root is reachable only
 * through `getRoot`.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import sa.eldarel.matajer.R;

public final class FragmentOrderSuccessBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView anim;

    /**
     * Typed as `TextView` rather than `Button` like `btnOrders`, so only `TextView` methods are
     * available on it without a cast.
     */
    @NonNull
    public final TextView btnBackHome;

    @NonNull
    public final TextView btnGoToPayment;

    @NonNull
    public final Button btnOrders;

    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView lblOrderStatus;

    @NonNull
    public final TextView lblOrderStatus2;

    @NonNull
    public final LinearLayout lin;

    @NonNull
    public final TextView orderNoTv;

    @NonNull
    public final LinearLayout relativ;

    /**
     * Bound as a plain `View`, so only `View` methods apply, yet `bind` still requires it to exist
     * under the root.
     */
    @NonNull
    public final View view;

    /**
     * Private, so only `bind` creates instances, always with all eleven views non-null; argument
     * order in `bind` must match this parameter list.
     */
    private FragmentOrderSuccessBinding(@NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView anim, @NonNull TextView btnBackHome,
            @NonNull TextView btnGoToPayment, @NonNull Button btnOrders, @NonNull TextView label1,
            @NonNull TextView lblOrderStatus, @NonNull TextView lblOrderStatus2,
            @NonNull LinearLayout lin, @NonNull TextView orderNoTv, @NonNull LinearLayout relativ,
            @NonNull View view) {
        this.rootView = rootView;
        this.anim = anim;
        this.btnBackHome = btnBackHome;
        this.btnGoToPayment = btnGoToPayment;
        this.btnOrders = btnOrders;
        this.label1 = label1;
        this.lblOrderStatus = lblOrderStatus;
        this.lblOrderStatus2 = lblOrderStatus2;
        this.lin = lin;
        this.orderNoTv = orderNoTv;
        this.relativ = relativ;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the returned root is the layout's top view; a given
        // parent only supplies layout parameters. Attaching happens afterwards through `addView`,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_order_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOrderSuccessBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // `id` is set before each lookup, so on a break it names the view that was missing.
        // Lookups after the first missing one never run.
        missingId: {
            id = R.id.anim;
            LottieAnimationView anim = ViewBindings.findChildViewById(rootView, id);
            if (anim == null) {
                break missingId;
            }

            id = R.id.btn_back_home;
            TextView btnBackHome = ViewBindings.findChildViewById(rootView, id);
            if (btnBackHome == null) {
                break missingId;
            }

            id = R.id.btn_go_to_payment;
            TextView btnGoToPayment = ViewBindings.findChildViewById(rootView, id);
            if (btnGoToPayment == null) {
                break missingId;
            }

            id = R.id.btn_orders;
            Button btnOrders = ViewBindings.findChildViewById(rootView, id);
            if (btnOrders == null) {
                break missingId;
            }

            id = R.id.label1;
            TextView label1 = ViewBindings.findChildViewById(rootView, id);
            if (label1 == null) {
                break missingId;
            }

            id = R.id.lbl_order_status;
            TextView lblOrderStatus = ViewBindings.findChildViewById(rootView, id);
            if (lblOrderStatus == null) {
                break missingId;
            }

            id = R.id.lbl_order_status2;
            TextView lblOrderStatus2 = ViewBindings.findChildViewById(rootView, id);
            if (lblOrderStatus2 == null) {
                break missingId;
            }

            id = R.id.lin;
            LinearLayout lin = ViewBindings.findChildViewById(rootView, id);
            if (lin == null) {
                break missingId;
            }

            id = R.id.order_no_tv;
            TextView orderNoTv = ViewBindings.findChildViewById(rootView, id);
            if (orderNoTv == null) {
                break missingId;
            }

            id = R.id.relativ;
            LinearLayout relativ = ViewBindings.findChildViewById(rootView, id);
            if (relativ == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Reached only when all eleven children are found. A root of a class other than
            // `ConstraintLayout` throws `ClassCastException` at this cast.
            return new FragmentOrderSuccessBinding((ConstraintLayout) rootView, anim, btnBackHome,
                    btnGoToPayment, btnOrders, label1, lblOrderStatus, lblOrderStatus2, lin,
                    orderNoTv, relativ, view);
        }
        // Example: if `anim` and `btn_back_home` are found but `btn_go_to_payment` is not, `id`
        // still equals `R.id.btn_go_to_payment` here, and the message ends with its full resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
