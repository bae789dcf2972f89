/*
 * Opens product pages in MainActivity through Screens.product(id) and checks what they show and
 * what add-to-cart, favourite, share and the error paths do. Every test starts signed out; the
 * @After hook closes the controller held in screen, and tests that open a second product close the
 * first before reassigning it. Cart rows are read from the local database through DbOperation, and
 * StandIn.cartReport() gives the cart data the app sent; tests poll both with await because the
 * writes finish asynchronously. Product 1 has options and additions, 3 is sold out, 4 needs a
 * reservation, 5 shows the empty view, and 2 is used for favourites, sharing and the offline case.
 */
package sa.eldarel.matajer.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static sa.eldarel.matajer.Screens.click;
import static sa.eldarel.matajer.Screens.row;
import static sa.eldarel.matajer.Screens.shown;
import static sa.eldarel.matajer.Screens.text;
import static sa.eldarel.matajer.StandIn.await;
import static sa.eldarel.matajer.StandIn.call;
import static sa.eldarel.matajer.StandIn.context;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import com.google.gson.Gson;

import java.util.ArrayList;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import sa.eldarel.matajer.Db.DbOperation;
import sa.eldarel.matajer.R;
import sa.eldarel.matajer.Screens;
import sa.eldarel.matajer.StandIn;
import sa.eldarel.matajer.activites.MainActivity;
import sa.eldarel.matajer.databinding.RowAdditionalsBinding;
import sa.eldarel.matajer.models.Product;
import sa.eldarel.matajer.webConnection.WebServiceFunctions;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailsFragmentTest {

    private ActivityController<MainActivity> screen;

    @Before
    public void guest() {
        StandIn.signOut();
    }

    @After
    public void close() {
        Screens.close(screen);
    }

    /**
     * Calls the item listener of the option row's dropdown directly with position content, so no
     * popup has to be opened and laid out.
     */
    private static void choose(MainActivity activity, int option, int content) {
        AutoCompleteTextView dropdown = row(activity.findViewById(R.id.rv_options), R.id.rv_options, option).findViewById(R.id.filled_exposed_dropdown);
        dropdown.getOnItemClickListener().onItemClick(null, dropdown, content, 0);
        StandIn.settle();
    }

    private static ArrayList<Product> cart() {
        // A fresh query on each call, so await loops see rows added after the click.
        return new DbOperation(context()).getCartProducts();
    }

    @Test
    public void showsTheProduct() {
        MainActivity activity = (screen = Screens.product(1)).get();
        assertEquals("Classic Watch", text(activity, R.id.lbl_product_title));
        assertEquals("120", text(activity, R.id.lbl_current_price));
        assertEquals("SAR", text(activity, R.id.lbl_current_currency));
        assertEquals("150", text(activity, R.id.lbl_pravious_price));
        // The offer label is derived from the two prices: (150 - 120) / 150 gives 20% off.
        assertEquals("20% off", text(activity, R.id.lbl_offer));
        assertEquals(context().getString(R.string.tax_on_user), text(activity, R.id.lbl_product_tax));
        assertTrue(shown(activity, R.id.layout_offer_price) && shown(activity.findViewById(R.id.buttonPanel), R.id.btn_addToCart));
        assertFalse(shown(activity, R.id.toolbar));
    }

    @Test
    public void imagesShowInTheSliderAndTheViewer() {
        MainActivity activity = (screen = Screens.product(1)).get();
        ImageView slide = activity.findViewById(com.daimajia.slider.library.R.id.daimajia_slider_image);
        // The slider image loads asynchronously, so the test waits for a drawable before tapping.
        assertTrue(await(() -> slide.getDrawable() != null));
        ((View) slide.getParent()).performClick();
        StandIn.settle();
        View top = ShadowDialog.getLatestDialog().getWindow().getDecorView();  // a dialog's window is not laid out by itself here
        // The dialog's decor view is measured and laid out by hand at 1080 by 1920, so the viewer
        // has a size and can load its image.
        top.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        top.layout(0, 0, 1080, 1920);
        // The content view's first child wraps the viewer, whose first child is the image being
        // checked.
        ViewGroup viewer = (ViewGroup) ((ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        ImageView viewed = (ImageView) viewer.getChildAt(0);
        assertTrue(await(() -> viewed.getDrawable() != null));
    }

    @Test
    public void optionsLeadToAVariantThatGoesToTheCart() throws Exception {
        MainActivity activity = (screen = Screens.product(1)).get();
        click(activity, R.id.count);
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Row 2 of the quantity sheet is a count of 3.
        row(sheet.findViewById(R.id.rv_avaliableQuantity), R.id.rv_avaliableQuantity, 2).performClick();
        assertEquals("3", text(activity, R.id.lbl_count));

        choose(activity, 0, 0);
        choose(activity, 1, 1);
        // Options (0,0) and (1,1) select a variant priced at 125, and choosing a variant resets
        // the count to 1.
        assertEquals("125", text(activity, R.id.lbl_current_price));
        assertEquals("1", text(activity, R.id.lbl_count));

        RowAdditionalsBinding wrap = RowAdditionalsBinding.bind(row(activity.findViewById(R.id.rv_additionals), R.id.rv_additionals, 0));
        wrap.checkBoxAdditionals.performClick();
        wrap.etDesc.setText("For Omar");
        // Checking the first addition adds 5 to the price: 125 becomes 130.
        assertEquals("130", text(activity, R.id.lbl_current_price));
        click(activity.findViewById(R.id.buttonPanel), R.id.btn_addToCart);

        assertTrue(await(() -> cart().size() == 1));
        Product added = cart().get(0);
        assertEquals(1, added.getCount().intValue());
        // Variant 102 is the one the option choices above resolve to, and it is stored with the
        // price that includes the addition.
        assertEquals(102, added.getVariant().getId().intValue());
        assertEquals("130", added.getPrice());
        assertEquals("For Omar", added.getSelectedAdditional().get(0).getValue());
        // The reported cart is sent after the local write, so the test polls until its first line
        // names variant 102.
        assertTrue(await(() -> {
            JSONArray card = StandIn.cartReport();
            return card != null && card.optJSONObject(0) != null && card.optJSONObject(0).optInt("variant_id") == 102;
        }));
        assertEquals("1", StandIn.cartReport().getJSONObject(0).getString("product_id"));
    }

    @Test
    public void aVariantWithoutAQuantityAddsOne() {
        MainActivity activity = (screen = Screens.product(1)).get();
        // Options (0,1) and (1,0) resolve to variant 103; with no quantity chosen, one item goes
        // to the cart.
        choose(activity, 0, 1);
        choose(activity, 1, 0);
        click(activity.findViewById(R.id.buttonPanel), R.id.btn_addToCart);
        assertTrue(await(() -> cart().size() == 1));
        assertEquals(1, cart().get(0).getCount().intValue());
        assertEquals(103, cart().get(0).getVariant().getId().intValue());
    }

    @Test
    public void withoutADiscountTheCurrentPriceIsTheDiscountedOne() {
        // With no discount in the JSON, the price after discount is the price itself, and it
        // follows a later setPrice: 40 then 45.
        Product product = new Gson().fromJson("{\"price\":\"40\"}", Product.class);
        assertEquals("40", product.getPriceAfterDiscount());
        product.setPrice("45");
        assertEquals("45", product.getPriceAfterDiscount());
    }

    @Test
    public void soldOutHidesAddToCart() {
        MainActivity activity = (screen = Screens.product(3)).get();
        assertTrue(shown(activity.findViewById(R.id.buttonPanel), R.id.zero_qyt_tv));
        assertFalse(shown(activity.findViewById(R.id.buttonPanel), R.id.btn_addToCart));
    }

    @Test
    public void missingChoicesShowErrorsAndAddNothing() {
        MainActivity activity = (screen = Screens.product(1)).get();
        // Pressing add with no option chosen marks the first option row with an error and writes
        // nothing to the cart.
        click(activity.findViewById(R.id.buttonPanel), R.id.btn_addToCart);
        assertTrue(shown(row(activity.findViewById(R.id.rv_options), R.id.rv_options, 0), R.id.error_tv));
        assertTrue(cart().isEmpty());
        Screens.close(screen);

        // Product 4 needs a reservation, so add is refused until a day and a period are chosen.
        activity = (screen = Screens.product(4)).get();
        click(activity.findViewById(R.id.buttonPanel), R.id.btn_addToCart);
        assertTrue(shown(activity.findViewById(R.id.reserv_layout), R.id.error_tv));
        assertTrue(cart().isEmpty());

        click(activity, R.id.reserv_layout);
        View sheet = ShadowDialog.getLatestDialog().findViewById(R.id.rv_days);
        row(sheet, R.id.rv_days, 0).performClick();
        // The periods list is looked up on the latest dialog again after the day is tapped.
        View periods = ShadowDialog.getLatestDialog().findViewById(R.id.rv_periods);
        row(periods, R.id.rv_periods, 1).performClick();
        StandIn.settle();
        // The label joins the chosen day and period, while the cart row keeps only the period as
        // its reservation time.
        assertEquals("2026-12-20, 12:00 - 13:00", text(activity, R.id.reserve_date_tv));
        click(activity.findViewById(R.id.buttonPanel), R.id.btn_addToCart);
        assertTrue(await(() -> cart().size() == 1));
        assertEquals("12:00 - 13:00", cart().get(0).getReservationTime());
    }

    @Test
    public void favouriteTogglesForASignedInUser() throws Exception {
        // Signs in before the page opens, so the favourite icon acts for a user.
        StandIn.signIn();
        MainActivity activity = (screen = Screens.product(2)).get();
        click(activity, R.id.img_fav);
        // Each tap flips the product's is_favorite on the server: 1 after the first tap, 0 after
        // the second.
        assertTrue(await(() -> favourite(2) == 1));
        click(activity, R.id.img_fav);
        assertTrue(await(() -> favourite(2) == 0));
    }

    private static int favourite(int id) {
        try {
            return call(l -> WebServiceFunctions.getProductDetails(context(), id, l)).getJSONObject("items").getInt("is_favorite");
        } catch (Exception e) {
            // Any failure gives -1, so await keeps polling instead of throwing.
            return -1;
        }
    }

    @Test
    public void shareSendsNameAndLink() {
        MainActivity activity = (screen = Screens.product(2)).get();
        click(activity, R.id.img_share);
        // Sharing starts a chooser, and the actual share intent travels inside it as EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The text is the product name, a space, a newline, the link and two newlines.
        assertEquals("Leather Wallet \n https://shop.example/p/2\n\n", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void noConnectionAndFailedLoads() {
        ConnectivityManager manager = (ConnectivityManager) context().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // The current network is kept, so it can be put back for the second half of the test.
        android.net.NetworkInfo network = manager.getActiveNetworkInfo();
        // With no active network, the page shows the no-internet layout instead of the product
        // details.
        shadowOf(manager).setActiveNetworkInfo(null);
        MainActivity activity = (screen = Screens.product(2)).get();
        assertTrue(shown(activity, R.id.layout_no_internet));
        assertFalse(shown(activity, R.id.productDetails));
        Screens.close(screen);

        shadowOf(manager).setActiveNetworkInfo(network);
        activity = (screen = Screens.product(5)).get();
        // Product 5 loads with the network back but shows the empty view instead of details.
        assertTrue(shown(activity, R.id.empty_view));
    }
}
