/*
 * Binds the change-password layout to typed references. inflate loads
 * R.layout.fragment_nav5_account_change_password and passes its root to bind. bind looks up the OK
 * button and three TextInputEditText fields, each with its own
 * NoChangingBackgroundTextInputLayout, and throws through throwMissingView at the first id that is
 * absent. The root must be a LinearLayout, since bind casts it to that type when it builds the
 * instance.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import sa.eldarel.matajer.R;
import sa.eldarel.matajer.utility.NoChangingBackgroundTextInputLayout;

/**
 * FragmentNav5AccountChangePasswordBinding — ViewBinding for fragment_nav5_account_change_password.xml
 */
public final class FragmentNav5AccountChangePasswordBinding implements ViewBinding {

    private final LinearLayout rootView;

    // ── View references ───────────────────────────────────────────
    public final android.widget.Button             btnOk;
    /**
     * Each edit text and its layout are looked up under separate ids, so both must be present in
     * the layout. bind does not derive one from the other.
     */
    public final TextInputEditText                 txtConfirmNewPassword;
    public final NoChangingBackgroundTextInputLayout txtConfirmNewPasswordLayout;
    public final TextInputEditText                 txtLastPassword;
    public final NoChangingBackgroundTextInputLayout txtLastPasswordLayout;
    public final TextInputEditText                 txtNewPassword;
    public final NoChangingBackgroundTextInputLayout txtNewPasswordLayout;

    /**
     * Private, and reached only from bind. The three TextInputEditText parameters and the three
     * layout parameters each share a type, so the argument order in bind must match this list or
     * fields would silently point at the wrong view.
     */
    private FragmentNav5AccountChangePasswordBinding(
        LinearLayout rootView,
        android.widget.Button btnOk,
        TextInputEditText txtConfirmNewPassword,
        NoChangingBackgroundTextInputLayout txtConfirmNewPasswordLayout,
        TextInputEditText txtLastPassword,
        NoChangingBackgroundTextInputLayout txtLastPasswordLayout,
        TextInputEditText txtNewPassword,
        NoChangingBackgroundTextInputLayout txtNewPasswordLayout) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.txtConfirmNewPassword = txtConfirmNewPassword;
        this.txtConfirmNewPasswordLayout = txtConfirmNewPasswordLayout;
        this.txtLastPassword = txtLastPassword;
        this.txtLastPasswordLayout = txtLastPasswordLayout;
        this.txtNewPassword = txtNewPassword;
        this.txtNewPasswordLayout = txtNewPasswordLayout;
    }

    @Override
    public LinearLayout getRoot() { return rootView; }

    public static FragmentNav5AccountChangePasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * As in the other account binding, parent must be non-null when attachToParent is true,
     * because parent.addView is called on it directly.
     */
    public static FragmentNav5AccountChangePasswordBinding inflate(
        LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater derive layout parameters from
        // the parent, while attaching stays with the explicit addView on the next line.
        View root = inflater.inflate(R.layout.fragment_nav5_account_change_password, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Lookups run in declared order, starting from btn_ok. When several ids are missing, only the
     * first one appears in the exception message.
     */
    public static FragmentNav5AccountChangePasswordBinding bind(View rootView) {
        int id;
        id = R.id.btn_ok;
        android.widget.Button btnOk =
            ViewBindings.findChildViewById(rootView, id);
        // throwMissingView always throws, so nothing after this runs with a null btnOk.
        if (btnOk == null) throwMissingView(rootView, id);

        id = R.id.txt_confirm_new_password;
        TextInputEditText txtConfirmNewPassword =
            ViewBindings.findChildViewById(rootView, id);
        if (txtConfirmNewPassword == null) throwMissingView(rootView, id);

        id = R.id.txt_confirm_new_password_layout;
        NoChangingBackgroundTextInputLayout txtConfirmNewPasswordLayout =
            ViewBindings.findChildViewById(rootView, id);
        if (txtConfirmNewPasswordLayout == null) throwMissingView(rootView, id);

        id = R.id.txt_last_password;
        TextInputEditText txtLastPassword =
            ViewBindings.findChildViewById(rootView, id);
        if (txtLastPassword == null) throwMissingView(rootView, id);

        id = R.id.txt_last_password_layout;
        NoChangingBackgroundTextInputLayout txtLastPasswordLayout =
            ViewBindings.findChildViewById(rootView, id);
        if (txtLastPasswordLayout == null) throwMissingView(rootView, id);

        id = R.id.txt_new_password;
        TextInputEditText txtNewPassword =
            ViewBindings.findChildViewById(rootView, id);
        if (txtNewPassword == null) throwMissingView(rootView, id);

        id = R.id.txt_new_password_layout;
        NoChangingBackgroundTextInputLayout txtNewPasswordLayout =
            ViewBindings.findChildViewById(rootView, id);
        if (txtNewPasswordLayout == null) throwMissingView(rootView, id);

        // The cast to LinearLayout comes after all seven lookups, so a missing child is reported
        // before a wrong root type would raise ClassCastException.
        return new FragmentNav5AccountChangePasswordBinding(
            (LinearLayout) rootView,
            btnOk, txtConfirmNewPassword, txtConfirmNewPasswordLayout, txtLastPassword, txtLastPasswordLayout,
            txtNewPassword, txtNewPasswordLayout);
    }

    /**
     * The Object return value is never produced, because the method always throws. The message
     * names the missing view by its resource name rather than its numeric id.
     */
    private static Object throwMissingView(View rootView, int id) {
        throw new NullPointerException(
            "Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
