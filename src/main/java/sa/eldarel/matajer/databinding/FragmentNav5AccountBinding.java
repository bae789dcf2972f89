/*
 * Turns the account-screen layout into a set of typed view references. inflate loads
 * R.layout.fragment_nav5_account and hands the layout's root to bind. bind looks up each required
 * child by id, throws through throwMissingView at the first one that is absent, and otherwise
 * passes every reference to the private constructor. The resulting object keeps those references
 * in public final fields and exposes the NestedScrollView root through getRoot. Callers may skip
 * inflate and call bind directly on an already-inflated view, as long as its root is a
 * NestedScrollView and it contains every id that bind looks up.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sa.eldarel.matajer.R;

/**
 * FragmentNav5AccountBinding — ViewBinding for fragment_nav5_account.xml
 */
public final class FragmentNav5AccountBinding implements ViewBinding {

    /**
     * Root of the bound hierarchy. bind casts the view it receives to NestedScrollView, so a root
     * of any other type fails with ClassCastException and no instance is created.
     */
    private final NestedScrollView rootView;

    // ── View references ───────────────────────────────────────────
    public final android.widget.TextView    badgeNotificationCount;
    /**
     * Each public field is assigned once, in the constructor. Every field except container is
     * null-checked in bind before the constructor runs, so none of those fields is null in an
     * instance that bind returns.
     */
    public final android.widget.LinearLayout certificationView;
    /**
     * Not looked up by id. bind fills it with the root view itself, so container and the rootView
     * returned by getRoot are the same object.
     */
    public final NestedScrollView           container;
    public final ImageView                  imgFb;
    public final ImageView                  imgIcon1;
    public final ImageView                  imgIcon2;
    public final ImageView                  imgInsta;
    public final ImageView                  imgNavIcon;
    public final ImageView                  imgNotifications;
    public final ImageView                  imgSettings;
    public final ImageView                  imgSnap;
    public final ImageView                  imgTiktok;
    public final ImageView                  imgTwitter;
    public final android.widget.LinearLayout layoutAddresses;
    public final android.widget.LinearLayout layoutLogout;
    public final android.widget.LinearLayout layoutOrders;
    public final android.widget.LinearLayout layoutSettings;
    public final android.widget.LinearLayout layoutSignIn;
    public final android.widget.LinearLayout layoutUserFrom;
    public final android.widget.TextView    lblContactUs;
    public final android.widget.TextView    lblMyAccount;
    public final android.widget.TextView    lblNavTitle;
    public final android.widget.TextView    lblPages;
    public final android.widget.TextView    lblUserFrom;
    public final android.widget.TextView    lblUserName;
    public final android.widget.TextView    lblWelcom;
    public final ImageView                  ma3roofLogo;
    public final RecyclerView               navMoreRecycle1;
    public final RecyclerView               navMoreRecycle2;
    public final RecyclerView               navPagesRecycle;
    public final android.widget.TextView    tvCertification;
    public final android.widget.TextView    tvComRegLbl;
    public final android.widget.TextView    tvComRegValue;
    public final android.widget.TextView    tvTaxNumLbl;
    public final android.widget.TextView    tvTaxNumValue;
    public final ImageView                  unreadIv;
    public final ConstraintLayout           viewComReg;
    public final ConstraintLayout           viewTaxNum;

    /**
     * Private, so bind is the only path that creates an instance. The parameter order must match
     * the argument list at the end of bind exactly. Many neighbouring parameters share a type,
     * such as the nine ImageViews, so swapping two of them would still compile but would wire the
     * wrong view to a field.
     */
    private FragmentNav5AccountBinding(
        NestedScrollView rootView,
        android.widget.TextView badgeNotificationCount,
        android.widget.LinearLayout certificationView,
        NestedScrollView container,
        ImageView imgFb, ImageView imgIcon1, ImageView imgIcon2,
        ImageView imgInsta, ImageView imgNavIcon, ImageView imgNotifications,
        ImageView imgSettings, ImageView imgSnap, ImageView imgTiktok, ImageView imgTwitter,
        android.widget.LinearLayout layoutAddresses, android.widget.LinearLayout layoutLogout,
        android.widget.LinearLayout layoutOrders, android.widget.LinearLayout layoutSettings,
        android.widget.LinearLayout layoutSignIn, android.widget.LinearLayout layoutUserFrom,
        android.widget.TextView lblContactUs, android.widget.TextView lblMyAccount,
        android.widget.TextView lblNavTitle, android.widget.TextView lblPages,
        android.widget.TextView lblUserFrom, android.widget.TextView lblUserName,
        android.widget.TextView lblWelcom,
        ImageView ma3roofLogo,
        RecyclerView navMoreRecycle1, RecyclerView navMoreRecycle2, RecyclerView navPagesRecycle,
        android.widget.TextView tvCertification,
        android.widget.TextView tvComRegLbl, android.widget.TextView tvComRegValue,
        android.widget.TextView tvTaxNumLbl, android.widget.TextView tvTaxNumValue,
        ImageView unreadIv,
        ConstraintLayout viewComReg, ConstraintLayout viewTaxNum) {
        this.rootView = rootView;
        this.badgeNotificationCount = badgeNotificationCount;
        this.certificationView = certificationView;
        this.container = container;
        this.imgFb = imgFb;
        this.imgIcon1 = imgIcon1;
        this.imgIcon2 = imgIcon2;
        this.imgInsta = imgInsta;
        this.imgNavIcon = imgNavIcon;
        this.imgNotifications = imgNotifications;
        this.imgSettings = imgSettings;
        this.imgSnap = imgSnap;
        this.imgTiktok = imgTiktok;
        this.imgTwitter = imgTwitter;
        this.layoutAddresses = layoutAddresses;
        this.layoutLogout = layoutLogout;
        this.layoutOrders = layoutOrders;
        this.layoutSettings = layoutSettings;
        this.layoutSignIn = layoutSignIn;
        this.layoutUserFrom = layoutUserFrom;
        this.lblContactUs = lblContactUs;
        this.lblMyAccount = lblMyAccount;
        this.lblNavTitle = lblNavTitle;
        this.lblPages = lblPages;
        this.lblUserFrom = lblUserFrom;
        this.lblUserName = lblUserName;
        this.lblWelcom = lblWelcom;
        this.ma3roofLogo = ma3roofLogo;
        this.navMoreRecycle1 = navMoreRecycle1;
        this.navMoreRecycle2 = navMoreRecycle2;
        this.navPagesRecycle = navPagesRecycle;
        this.tvCertification = tvCertification;
        this.tvComRegLbl = tvComRegLbl;
        this.tvComRegValue = tvComRegValue;
        this.tvTaxNumLbl = tvTaxNumLbl;
        this.tvTaxNumValue = tvTaxNumValue;
        this.unreadIv = unreadIv;
        this.viewComReg = viewComReg;
        this.viewTaxNum = viewTaxNum;
    }

    /**
     * Returns the same NestedScrollView that was passed to bind. It is typed more narrowly than
     * the View that the ViewBinding interface declares, so callers need no cast.
     */
    @Override
    public NestedScrollView getRoot() { return rootView; }

    /**
     * Inflates with no parent and without attaching. The root therefore gets no layout parameters
     * from a parent, and the caller must add it to a hierarchy itself.
     */
    public static FragmentNav5AccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null. parent.addView is called
     * on it directly, so a null parent ends in a NullPointerException after inflation.
     */
    public static FragmentNav5AccountBinding inflate(
        LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. Passing parent still lets it build the root's
        // layout parameters from that parent. Attaching is then done by hand on the next line, so
        // bind works on the same root whether or not the view was attached.
        View root = inflater.inflate(R.layout.fragment_nav5_account, parent, false);
        if (attachToParent) parent.addView(root);
        // bind receives the inflated root, not the parent, so the lookups search only this layout
        // and not views that already belonged to parent.
        return bind(root);
    }

    /**
     * Looks up the children in a fixed order and stops at the first missing one. For example, if
     * both img_fb and img_twitter were absent, only img_fb would be named in the exception. Each
     * lookup is assigned to a typed local, so a view that has the right id but a different class
     * fails with ClassCastException at that assignment rather than at later use.
     */
    public static FragmentNav5AccountBinding bind(View rootView) {
        int id;
        // The id variable is reused for each lookup, so throwMissingView always reports the id that
        // was just searched for.
        id = R.id.badge_notification_count;
        android.widget.TextView badgeNotificationCount =
            ViewBindings.findChildViewById(rootView, id);
        // throwMissingView always throws, so its return value is never used and execution never
        // continues with a null reference.
        if (badgeNotificationCount == null) throwMissingView(rootView, id);

        id = R.id.certificationView;
        android.widget.LinearLayout certificationView =
            ViewBindings.findChildViewById(rootView, id);
        if (certificationView == null) throwMissingView(rootView, id);

        // The root view itself serves as the container
        NestedScrollView container = (NestedScrollView) rootView;

        // The root cast for container runs after the first two lookups. A layout missing
        // badge_notification_count or certificationView therefore reports that missing view before
        // any problem with the root's type shows up.
        id = R.id.img_fb;
        ImageView imgFb =
            ViewBindings.findChildViewById(rootView, id);
        if (imgFb == null) throwMissingView(rootView, id);

        id = R.id.img_icon1;
        ImageView imgIcon1 =
            ViewBindings.findChildViewById(rootView, id);
        if (imgIcon1 == null) throwMissingView(rootView, id);

        id = R.id.img_icon2;
        ImageView imgIcon2 =
            ViewBindings.findChildViewById(rootView, id);
        if (imgIcon2 == null) throwMissingView(rootView, id);

        id = R.id.img_insta;
        ImageView imgInsta =
            ViewBindings.findChildViewById(rootView, id);
        if (imgInsta == null) throwMissingView(rootView, id);

        id = R.id.img_nav_icon;
        ImageView imgNavIcon =
            ViewBindings.findChildViewById(rootView, id);
        if (imgNavIcon == null) throwMissingView(rootView, id);

        id = R.id.img_notifications;
        ImageView imgNotifications =
            ViewBindings.findChildViewById(rootView, id);
        if (imgNotifications == null) throwMissingView(rootView, id);

        id = R.id.img_settings;
        ImageView imgSettings =
            ViewBindings.findChildViewById(rootView, id);
        if (imgSettings == null) throwMissingView(rootView, id);

        id = R.id.img_snap;
        ImageView imgSnap =
            ViewBindings.findChildViewById(rootView, id);
        if (imgSnap == null) throwMissingView(rootView, id);

        id = R.id.img_tiktok;
        ImageView imgTiktok =
            ViewBindings.findChildViewById(rootView, id);
        if (imgTiktok == null) throwMissingView(rootView, id);

        id = R.id.img_twitter;
        ImageView imgTwitter =
            ViewBindings.findChildViewById(rootView, id);
        if (imgTwitter == null) throwMissingView(rootView, id);

        id = R.id.layout_addresses;
        android.widget.LinearLayout layoutAddresses =
            ViewBindings.findChildViewById(rootView, id);
        if (layoutAddresses == null) throwMissingView(rootView, id);

        id = R.id.layout_logout;
        android.widget.LinearLayout layoutLogout =
            ViewBindings.findChildViewById(rootView, id);
        if (layoutLogout == null) throwMissingView(rootView, id);

        id = R.id.layout_orders;
        android.widget.LinearLayout layoutOrders =
            ViewBindings.findChildViewById(rootView, id);
        if (layoutOrders == null) throwMissingView(rootView, id);

        id = R.id.layout_settings;
        android.widget.LinearLayout layoutSettings =
            ViewBindings.findChildViewById(rootView, id);
        if (layoutSettings == null) throwMissingView(rootView, id);

        id = R.id.layout_sign_in;
        android.widget.LinearLayout layoutSignIn =
            ViewBindings.findChildViewById(rootView, id);
        if (layoutSignIn == null) throwMissingView(rootView, id);

        id = R.id.layout_user_from;
        android.widget.LinearLayout layoutUserFrom =
            ViewBindings.findChildViewById(rootView, id);
        if (layoutUserFrom == null) throwMissingView(rootView, id);

        id = R.id.lbl_contactUs;
        android.widget.TextView lblContactUs =
            ViewBindings.findChildViewById(rootView, id);
        if (lblContactUs == null) throwMissingView(rootView, id);

        id = R.id.lbl_myAccount;
        android.widget.TextView lblMyAccount =
            ViewBindings.findChildViewById(rootView, id);
        if (lblMyAccount == null) throwMissingView(rootView, id);

        id = R.id.lbl_nav_title;
        android.widget.TextView lblNavTitle =
            ViewBindings.findChildViewById(rootView, id);
        if (lblNavTitle == null) throwMissingView(rootView, id);

        id = R.id.lbl_pages;
        android.widget.TextView lblPages =
            ViewBindings.findChildViewById(rootView, id);
        if (lblPages == null) throwMissingView(rootView, id);

        id = R.id.lbl_user_from;
        android.widget.TextView lblUserFrom =
            ViewBindings.findChildViewById(rootView, id);
        if (lblUserFrom == null) throwMissingView(rootView, id);

        id = R.id.lbl_userName;
        android.widget.TextView lblUserName =
            ViewBindings.findChildViewById(rootView, id);
        if (lblUserName == null) throwMissingView(rootView, id);

        id = R.id.lbl_welcom;
        android.widget.TextView lblWelcom =
            ViewBindings.findChildViewById(rootView, id);
        if (lblWelcom == null) throwMissingView(rootView, id);

        id = R.id.ma3roof_logo;
        ImageView ma3roofLogo =
            ViewBindings.findChildViewById(rootView, id);
        if (ma3roofLogo == null) throwMissingView(rootView, id);

        // The three RecyclerViews are only located here. Nothing in this class sets an adapter or
        // layout manager on them, so that setup falls to the code that uses the binding.
        id = R.id.nav_more_recycle1;
        RecyclerView navMoreRecycle1 =
            ViewBindings.findChildViewById(rootView, id);
        if (navMoreRecycle1 == null) throwMissingView(rootView, id);

        id = R.id.nav_more_recycle2;
        RecyclerView navMoreRecycle2 =
            ViewBindings.findChildViewById(rootView, id);
        if (navMoreRecycle2 == null) throwMissingView(rootView, id);

        id = R.id.nav_pages_recycle;
        RecyclerView navPagesRecycle =
            ViewBindings.findChildViewById(rootView, id);
        if (navPagesRecycle == null) throwMissingView(rootView, id);

        id = R.id.tvCertification;
        android.widget.TextView tvCertification =
            ViewBindings.findChildViewById(rootView, id);
        if (tvCertification == null) throwMissingView(rootView, id);

        id = R.id.tvComRegLbl;
        android.widget.TextView tvComRegLbl =
            ViewBindings.findChildViewById(rootView, id);
        if (tvComRegLbl == null) throwMissingView(rootView, id);

        id = R.id.tvComRegValue;
        android.widget.TextView tvComRegValue =
            ViewBindings.findChildViewById(rootView, id);
        if (tvComRegValue == null) throwMissingView(rootView, id);

        id = R.id.tvTaxNumLbl;
        android.widget.TextView tvTaxNumLbl =
            ViewBindings.findChildViewById(rootView, id);
        if (tvTaxNumLbl == null) throwMissingView(rootView, id);

        id = R.id.tvTaxNumValue;
        android.widget.TextView tvTaxNumValue =
            ViewBindings.findChildViewById(rootView, id);
        if (tvTaxNumValue == null) throwMissingView(rootView, id);

        id = R.id.unread_iv;
        ImageView unreadIv =
            ViewBindings.findChildViewById(rootView, id);
        if (unreadIv == null) throwMissingView(rootView, id);

        // The two ConstraintLayouts looked up last are required like every other view. The binding
        // has no optional views, so a layout variant that leaves out any of these ids cannot be
        // bound.
        id = R.id.viewComReg;
        ConstraintLayout viewComReg =
            ViewBindings.findChildViewById(rootView, id);
        if (viewComReg == null) throwMissingView(rootView, id);

        id = R.id.viewTaxNum;
        ConstraintLayout viewTaxNum =
            ViewBindings.findChildViewById(rootView, id);
        if (viewTaxNum == null) throwMissingView(rootView, id);

        // rootView is cast again for the constructor. It is the same object already cast into
        // container, so both of those constructor arguments refer to one view.
        return new FragmentNav5AccountBinding(
            (NestedScrollView) rootView,
            badgeNotificationCount, certificationView, container, imgFb, imgIcon1, imgIcon2, imgInsta, imgNavIcon,
            imgNotifications, imgSettings, imgSnap, imgTiktok, imgTwitter, layoutAddresses, layoutLogout,
            layoutOrders, layoutSettings, layoutSignIn, layoutUserFrom, lblContactUs, lblMyAccount,
            lblNavTitle, lblPages, lblUserFrom, lblUserName, lblWelcom, ma3roofLogo, navMoreRecycle1,
            navMoreRecycle2, navPagesRecycle, tvCertification, tvComRegLbl, tvComRegValue, tvTaxNumLbl,
            tvTaxNumValue, unreadIv, viewComReg, viewTaxNum);
    }

    /**
     * Declared to return Object but always throws, so every call to it is written as a plain
     * statement. The message uses getResourceName to turn the numeric id into its resource name,
     * so the error names the view rather than a bare integer.
     */
    private static Object throwMissingView(View rootView, int id) {
        throw new NullPointerException(
            "Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
