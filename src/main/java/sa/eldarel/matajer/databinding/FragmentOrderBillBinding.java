/*
 * Binds the order bill layout so callers get typed, non-null references to its views instead of
 * looking them up one by one. `inflate` builds the view tree from `R.layout.fragment_order_bill`
 * and hands it to `bind`. `bind` finds each required child by id and calls the private constructor
 * only after every lookup succeeds. If any lookup fails, `bind` throws instead of returning a
 * half-filled object, so each public field is set once and never changes. The root is kept
 * privately and handed out through `getRoot`.
 */
package sa.eldarel.matajer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pereira.agnaldo.previewimgcol.ImageCollectionView;

import sa.eldarel.matajer.R;

/**
 * Holds one reference per required view of one inflated tree; each `inflate` or `bind` call yields
 * a new, independent instance over whatever tree it was given.
 */
public final class FragmentOrderBillBinding implements ViewBinding {
    /**
     * Root of the bound tree, typed `FrameLayout` because `bind` casts the view it receives to
     * that class before building the instance.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView addressEmpty;

    @NonNull
    public final LinearLayout addressLayout;

    @NonNull
    public final LinearLayout currencyHintView;

    @NonNull
    public final TextView currencyNoteHintTxt;

    @NonNull
    public final TextView currencyNoteTxt;

    @NonNull
    public final TextView currencyTxt;

    @NonNull
    public final LinearLayout extraShippingLayout;

    /**
     * This view type comes from the previewimgcol library, but `bind` requires it like every
     * platform widget, so a layout without it makes `bind` throw.
     */
    @NonNull
    public final ImageCollectionView imageCollectionView;

    @NonNull
    public final LinearLayout layoutPriceOnDelivery;

    @NonNull
    public final LinearLayout layoutPromo;

    @NonNull
    public final TextView lblComplete2;

    @NonNull
    public final TextView lblComplete3;

    @NonNull
    public final TextView lblComplete4;

    @NonNull
    public final TextView lblComplete6;

    @NonNull
    public final TextView lblExtrashipping;

    @NonNull
    public final TextView lblExtrashippingPrice;

    @NonNull
    public final TextView lblNoOfproducts;

    @NonNull
    public final TextView lblOrderDate;

    @NonNull
    public final TextView lblPrice;

    @NonNull
    public final TextView lblPriceOnDelivery;

    @NonNull
    public final TextView lblPromoPrice;

    @NonNull
    public final TextView lblShippingPrice;

    @NonNull
    public final TextView lblStatus;

    @NonNull
    public final TextView lblTax;

    @NonNull
    public final TextView lblTaxValue;

    @NonNull
    public final TextView lblTotalAfterDiscount;

    @NonNull
    public final TextView lblTotalHint;

    @NonNull
    public final TextView lblTotalPriceWithTax;

    @NonNull
    public final TextView noteTv;

    @NonNull
    public final LinearLayout notesLayout;

    @NonNull
    public final LinearLayout pageContent;

    @NonNull
    public final TextView productsSumLbl;

    /**
     * The four `RecyclerView` fields are plain references: nothing here sets an adapter or layout
     * manager, so calling code must supply both before any items appear.
     */
    @NonNull
    public final RecyclerView rvAddresses;

    @NonNull
    public final RecyclerView rvPaymentMethods;

    @NonNull
    public final RecyclerView rvProducts;

    @NonNull
    public final RecyclerView rvShippingOptions;

    @NonNull
    public final LinearLayout shippingLayout;

    @NonNull
    public final LinearLayout shippingPriceLayout;

    @NonNull
    public final LinearLayout taxLayout;

    private FragmentOrderBillBinding(@NonNull FrameLayout rootView, @NonNull TextView addressEmpty,
            @NonNull LinearLayout addressLayout, @NonNull LinearLayout currencyHintView,
            @NonNull TextView currencyNoteHintTxt, @NonNull TextView currencyNoteTxt,
            @NonNull TextView currencyTxt, @NonNull LinearLayout extraShippingLayout,
            @NonNull ImageCollectionView imageCollectionView,
            @NonNull LinearLayout layoutPriceOnDelivery, @NonNull LinearLayout layoutPromo,
            @NonNull TextView lblComplete2, @NonNull TextView lblComplete3,
            @NonNull TextView lblComplete4, @NonNull TextView lblComplete6,
            @NonNull TextView lblExtrashipping, @NonNull TextView lblExtrashippingPrice,
            @NonNull TextView lblNoOfproducts, @NonNull TextView lblOrderDate,
            @NonNull TextView lblPrice, @NonNull TextView lblPriceOnDelivery,
            @NonNull TextView lblPromoPrice, @NonNull TextView lblShippingPrice,
            @NonNull TextView lblStatus, @NonNull TextView lblTax, @NonNull TextView lblTaxValue,
            @NonNull TextView lblTotalAfterDiscount, @NonNull TextView lblTotalHint,
            @NonNull TextView lblTotalPriceWithTax, @NonNull TextView noteTv,
            @NonNull LinearLayout notesLayout, @NonNull LinearLayout pageContent,
            @NonNull TextView productsSumLbl, @NonNull RecyclerView rvAddresses,
            @NonNull RecyclerView rvPaymentMethods, @NonNull RecyclerView rvProducts,
            @NonNull RecyclerView rvShippingOptions, @NonNull LinearLayout shippingLayout,
            @NonNull LinearLayout shippingPriceLayout, @NonNull LinearLayout taxLayout) {
        this.rootView = rootView;
        this.addressEmpty = addressEmpty;
        this.addressLayout = addressLayout;
        this.currencyHintView = currencyHintView;
        this.currencyNoteHintTxt = currencyNoteHintTxt;
        this.currencyNoteTxt = currencyNoteTxt;
        this.currencyTxt = currencyTxt;
        this.extraShippingLayout = extraShippingLayout;
        this.imageCollectionView = imageCollectionView;
        this.layoutPriceOnDelivery = layoutPriceOnDelivery;
        this.layoutPromo = layoutPromo;
        this.lblComplete2 = lblComplete2;
        this.lblComplete3 = lblComplete3;
        this.lblComplete4 = lblComplete4;
        this.lblComplete6 = lblComplete6;
        this.lblExtrashipping = lblExtrashipping;
        this.lblExtrashippingPrice = lblExtrashippingPrice;
        this.lblNoOfproducts = lblNoOfproducts;
        this.lblOrderDate = lblOrderDate;
        this.lblPrice = lblPrice;
        this.lblPriceOnDelivery = lblPriceOnDelivery;
        this.lblPromoPrice = lblPromoPrice;
        this.lblShippingPrice = lblShippingPrice;
        this.lblStatus = lblStatus;
        this.lblTax = lblTax;
        this.lblTaxValue = lblTaxValue;
        this.lblTotalAfterDiscount = lblTotalAfterDiscount;
        this.lblTotalHint = lblTotalHint;
        this.lblTotalPriceWithTax = lblTotalPriceWithTax;
        this.noteTv = noteTv;
        this.notesLayout = notesLayout;
        this.pageContent = pageContent;
        this.productsSumLbl = productsSumLbl;
        this.rvAddresses = rvAddresses;
        this.rvPaymentMethods = rvPaymentMethods;
        this.rvProducts = rvProducts;
        this.rvShippingOptions = rvShippingOptions;
        this.shippingLayout = shippingLayout;
        this.shippingPriceLayout = shippingPriceLayout;
        this.taxLayout = taxLayout;
    }

    /**
     * Returns the same stored root on every call; it neither inflates nor looks anything up again.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attaching, so the root's layout
     * parameters are not resolved against any container.
     */
    @NonNull
    public static FragmentOrderBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOrderBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so `root` is the layout's own top view rather
        // than the parent. A non-null parent still supplies layout parameters for it.
        View root = inflater.inflate(R.layout.fragment_order_bill, parent, false);
        // `attachToParent` true needs a non-null parent, because `addView` is called on it
        // directly; with false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        // No extra checks happen here, so any missing view in the new tree surfaces as the
        // exception thrown by `bind`.
        return bind(root);
    }

    /**
     * Works on any already inflated tree of this layout, not only one made by `inflate`: it looks
     * up each required child under `rootView` in a fixed order and builds the binding only when
     * all are found.
     */
    @NonNull
    public static FragmentOrderBillBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its id before the lookup, so a break out of this labeled block leaves
        // `id` naming the first view that was not found. Success returns from inside the block, so
        // the code after it runs only on the failure path.
        missingId: {
            id = R.id.addressEmpty;
            // The lookup is generic and casts to the declared variable type. A view with this id
            // but an unrelated class fails with `ClassCastException`, while a missing one yields
            // null and triggers the break.
            TextView addressEmpty = ViewBindings.findChildViewById(rootView, id);
            if (addressEmpty == null) {
                break missingId;
            }

            // Resource ids keep the layout's spelling, such as `address_layout`, while the field
            // becomes `addressLayout`; search for the underscore form when matching a field to the
            // layout.
            id = R.id.address_layout;
            LinearLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
            if (addressLayout == null) {
                break missingId;
            }

            id = R.id.currencyHintView;
            LinearLayout currencyHintView = ViewBindings.findChildViewById(rootView, id);
            if (currencyHintView == null) {
                break missingId;
            }

            id = R.id.currencyNoteHintTxt;
            TextView currencyNoteHintTxt = ViewBindings.findChildViewById(rootView, id);
            if (currencyNoteHintTxt == null) {
                break missingId;
            }

            id = R.id.currencyNoteTxt;
            TextView currencyNoteTxt = ViewBindings.findChildViewById(rootView, id);
            if (currencyNoteTxt == null) {
                break missingId;
            }

            id = R.id.currencyTxt;
            TextView currencyTxt = ViewBindings.findChildViewById(rootView, id);
            if (currencyTxt == null) {
                break missingId;
            }

            id = R.id.extra_shipping_layout;
            LinearLayout extraShippingLayout = ViewBindings.findChildViewById(rootView, id);
            if (extraShippingLayout == null) {
                break missingId;
            }

            id = R.id.imageCollectionView;
            // Same rule for the library view: the id must exist under the root and the view found
            // must be an `ImageCollectionView`, or `bind` fails.
            ImageCollectionView imageCollectionView = ViewBindings.findChildViewById(rootView, id);
            if (imageCollectionView == null) {
                break missingId;
            }

            id = R.id.layout_priceOnDelivery;
            LinearLayout layoutPriceOnDelivery = ViewBindings.findChildViewById(rootView, id);
            if (layoutPriceOnDelivery == null) {
                break missingId;
            }

            id = R.id.layout_promo;
            LinearLayout layoutPromo = ViewBindings.findChildViewById(rootView, id);
            if (layoutPromo == null) {
                break missingId;
            }

            id = R.id.lbl_complete2;
            TextView lblComplete2 = ViewBindings.findChildViewById(rootView, id);
            if (lblComplete2 == null) {
                break missingId;
            }

            id = R.id.lbl_complete3;
            TextView lblComplete3 = ViewBindings.findChildViewById(rootView, id);
            if (lblComplete3 == null) {
                break missingId;
            }

            id = R.id.lbl_complete4;
            TextView lblComplete4 = ViewBindings.findChildViewById(rootView, id);
            if (lblComplete4 == null) {
                break missingId;
            }

            id = R.id.lbl_complete6;
            TextView lblComplete6 = ViewBindings.findChildViewById(rootView, id);
            if (lblComplete6 == null) {
                break missingId;
            }

            id = R.id.lbl_extrashipping;
            TextView lblExtrashipping = ViewBindings.findChildViewById(rootView, id);
            if (lblExtrashipping == null) {
                break missingId;
            }

            id = R.id.lbl_extrashipping_price;
            TextView lblExtrashippingPrice = ViewBindings.findChildViewById(rootView, id);
            if (lblExtrashippingPrice == null) {
                break missingId;
            }

            id = R.id.lbl_noOfproducts;
            TextView lblNoOfproducts = ViewBindings.findChildViewById(rootView, id);
            if (lblNoOfproducts == null) {
                break missingId;
            }

            id = R.id.lbl_order_date;
            TextView lblOrderDate = ViewBindings.findChildViewById(rootView, id);
            if (lblOrderDate == null) {
                break missingId;
            }

            id = R.id.lbl_price;
            TextView lblPrice = ViewBindings.findChildViewById(rootView, id);
            if (lblPrice == null) {
                break missingId;
            }

            id = R.id.lbl_priceOnDelivery;
            TextView lblPriceOnDelivery = ViewBindings.findChildViewById(rootView, id);
            if (lblPriceOnDelivery == null) {
                break missingId;
            }

            id = R.id.lbl_promo_price;
            TextView lblPromoPrice = ViewBindings.findChildViewById(rootView, id);
            if (lblPromoPrice == null) {
                break missingId;
            }

            id = R.id.lbl_shipping_price;
            TextView lblShippingPrice = ViewBindings.findChildViewById(rootView, id);
            if (lblShippingPrice == null) {
                break missingId;
            }

            id = R.id.lbl_status;
            TextView lblStatus = ViewBindings.findChildViewById(rootView, id);
            if (lblStatus == null) {
                break missingId;
            }

            id = R.id.lbl_tax;
            TextView lblTax = ViewBindings.findChildViewById(rootView, id);
            if (lblTax == null) {
                break missingId;
            }

            id = R.id.lbl_tax_value;
            TextView lblTaxValue = ViewBindings.findChildViewById(rootView, id);
            if (lblTaxValue == null) {
                break missingId;
            }

            id = R.id.lbl_total_after_discount;
            TextView lblTotalAfterDiscount = ViewBindings.findChildViewById(rootView, id);
            if (lblTotalAfterDiscount == null) {
                break missingId;
            }

            id = R.id.lbl_total_hint;
            TextView lblTotalHint = ViewBindings.findChildViewById(rootView, id);
            if (lblTotalHint == null) {
                break missingId;
            }

            id = R.id.lbl_total_price_withTax;
            TextView lblTotalPriceWithTax = ViewBindings.findChildViewById(rootView, id);
            if (lblTotalPriceWithTax == null) {
                break missingId;
            }

            id = R.id.note_tv;
            TextView noteTv = ViewBindings.findChildViewById(rootView, id);
            if (noteTv == null) {
                break missingId;
            }

            id = R.id.notes_layout;
            LinearLayout notesLayout = ViewBindings.findChildViewById(rootView, id);
            if (notesLayout == null) {
                break missingId;
            }

            id = R.id.page_content;
            LinearLayout pageContent = ViewBindings.findChildViewById(rootView, id);
            if (pageContent == null) {
                break missingId;
            }

            id = R.id.products_sum_lbl;
            TextView productsSumLbl = ViewBindings.findChildViewById(rootView, id);
            if (productsSumLbl == null) {
                break missingId;
            }

            id = R.id.rv_addresses;
            RecyclerView rvAddresses = ViewBindings.findChildViewById(rootView, id);
            if (rvAddresses == null) {
                break missingId;
            }

            id = R.id.rv_payment_methods;
            RecyclerView rvPaymentMethods = ViewBindings.findChildViewById(rootView, id);
            if (rvPaymentMethods == null) {
                break missingId;
            }

            id = R.id.rv_products;
            RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
            if (rvProducts == null) {
                break missingId;
            }

            id = R.id.rv_shippingOptions;
            RecyclerView rvShippingOptions = ViewBindings.findChildViewById(rootView, id);
            if (rvShippingOptions == null) {
                break missingId;
            }

            id = R.id.shipping_layout;
            LinearLayout shippingLayout = ViewBindings.findChildViewById(rootView, id);
            if (shippingLayout == null) {
                break missingId;
            }

            id = R.id.shipping_price_layout;
            LinearLayout shippingPriceLayout = ViewBindings.findChildViewById(rootView, id);
            if (shippingPriceLayout == null) {
                break missingId;
            }

            id = R.id.tax_layout;
            LinearLayout taxLayout = ViewBindings.findChildViewById(rootView, id);
            if (taxLayout == null) {
                break missingId;
            }

            // Reached only after all thirty-nine children are found. The cast is checked at run
            // time, so a root that is not a `FrameLayout` fails here with `ClassCastException`,
            // not with the missing-view message.
            return new FragmentOrderBillBinding((FrameLayout) rootView, addressEmpty, addressLayout,
                    currencyHintView, currencyNoteHintTxt, currencyNoteTxt, currencyTxt,
                    extraShippingLayout, imageCollectionView, layoutPriceOnDelivery, layoutPromo,
                    lblComplete2, lblComplete3, lblComplete4, lblComplete6, lblExtrashipping,
                    lblExtrashippingPrice, lblNoOfproducts, lblOrderDate, lblPrice,
                    lblPriceOnDelivery, lblPromoPrice, lblShippingPrice, lblStatus, lblTax,
                    lblTaxValue, lblTotalAfterDiscount, lblTotalHint, lblTotalPriceWithTax, noteTv,
                    notesLayout, pageContent, productsSumLbl, rvAddresses, rvPaymentMethods,
                    rvProducts, rvShippingOptions, shippingLayout, shippingPriceLayout, taxLayout);
        }
        // Example: if every view up to `lbl_tax` is found but `lbl_tax` is not, the break at its
        // check leaves `id` equal to `R.id.lbl_tax`, and every later lookup is skipped.
        // `getResourceName` then turns that id into its full name of the form package:id/lbl_tax
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The statement label and this local share the name `missingId` without clashing, because
        // Java keeps labels apart from variable names. Throwing keeps `bind`'s `@NonNull` promise:
        // callers never receive null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
