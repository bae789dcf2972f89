/*
 * Drives the address form of OnePageActivity under Robolectric with a signed-in user: it fills the
 * fields, picks city, neighbourhood and country from bottom sheets, and presses the add button.
 * Each test opens the screen through open(), which waits until the stored app settings hold a
 * current country before building the activity, and the @After hook closes whatever controller is
 * held in form. The helpers pick and alert act on the newest dialog, so each must run right after
 * the action that shows that dialog. Outcomes are read from the activity's result intent, from
 * alert messages, and from the count of addresses the web service returns.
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

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import sa.eldarel.matajer.R;
import sa.eldarel.matajer.Screens;
import sa.eldarel.matajer.StandIn;
import sa.eldarel.matajer.activites.OnePageActivity;
import sa.eldarel.matajer.models.DeliveryAddress;
import sa.eldarel.matajer.utility.MyPreferences;
import sa.eldarel.matajer.webConnection.WebServiceFunctions;

@RunWith(RobolectricTestRunner.class)
public class AddressFormTest {

    private ActivityController<OnePageActivity> form;

    @Before
    public void signIn() throws Exception {
        StandIn.signIn();
    }

    @After
    public void close() {
        Screens.close(form);
    }

    private Activity open(DeliveryAddress address) {
        // The defaults asserted right after opening (the +966 prefix and Riyadh) come from this
        // stored country, so the activity is only built once it is there.
        await(() -> new MyPreferences(context()).getAppSettingContent().getCurrentCountry() != null);
        // FRAGMENT_TYPE selects the address form inside OnePageActivity, and DATA carries the
        // address to show; an empty DeliveryAddress opens the form for a new one.
        Intent intent = new Intent(context(), OnePageActivity.class).putExtra("FRAGMENT_TYPE", OnePageActivity.ADDRESS_FORM).putExtra("DATA", address);
        // setup() runs the activity through create, start and resume, and settle lets pending work
        // finish before the caller asserts on the views.
        form = Robolectric.buildActivity(OnePageActivity.class, intent).setup();
        StandIn.settle();
        return form.get();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Taps row i of the open sheet's list, then its Save button when it has one. */
    private static void pick(int i) {
        // The latest dialog is the sheet opened by the click just before pick, so pick is only
        // valid right after that click.
        Dialog sheet = ShadowDialog.getLatestDialog();
        row(sheet.findViewById(R.id.rv_sort), R.id.rv_sort, i).performClick();
        // Some sheets close on the row tap and others wait for Save, so Save is pressed only while
        // the sheet is still showing and its btn_save is visible.
        if (sheet.isShowing() && shown(sheet.findViewById(android.R.id.content), R.id.btn_save)) sheet.findViewById(R.id.btn_save).performClick();
        StandIn.settle();
    }

    /** The message of the alert on screen, which is then closed; "" when none. */
    private static String alert() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returning "" instead of failing here lets assertEquals report the expected message
        // against an empty actual value.
        if (dialog == null || !dialog.isShowing() || dialog.findViewById(android.R.id.message) == null) return "";
        // Dismissing it means the next call cannot read the same alert twice; the text is still
        // read from the dismissed dialog's view.
        dialog.dismiss();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static int savedAddresses() throws Exception {
        // call waits for the listener's reply; only the first page of addresses is counted.
        return call(l -> WebServiceFunctions.getDeliveryAddresses(context(), 1, l)).getJSONArray("items").length();
    }

    private static void pickLocation(Activity activity) {
        // The tap must start the map picker for a result, and 22 is the FRAGMENT_TYPE that request
        // must carry.
        click(activity, R.id.lbl_add_addressFromMap);
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(22, request.getIntExtra("FRAGMENT_TYPE", 0));
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(24.7);
        here.setLongitude(46.6);
        // The last known GPS fix is set before the picker is built, so the location is in place
        // when it starts.
        shadowOf((LocationManager) context().getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        ActivityController<OnePageActivity> picker = Robolectric.buildActivity(OnePageActivity.class, request).setup();
        StandIn.settle();
        // The first child of the picker's container is its page; the view at index 1 of that page
        // is tapped, and the asserts below show it ends the picker with a result.
        android.view.ViewGroup page = (android.view.ViewGroup) ((android.view.ViewGroup) picker.get().findViewById(R.id.container)).getChildAt(0);
        page.getChildAt(1).performClick();
        assertTrue(picker.get().isFinishing());
        Intent result = shadowOf(picker.get()).getResultIntent();
        // The picker joins latitude and longitude with an underscore: 24.7 and 46.6 give
        // "24.7_46.6".
        assertEquals("24.7_46.6", result.getStringExtra("result"));
        // Delivers the picker's result to the form as if the picker had returned to it with
        // RESULT_OK.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, result);
        Screens.close(picker);
    }

    @Test
    public void aNewHomeAddressIsSavedAndHandedBack() throws Exception {
        // A new address starts as a home address with the Saudi prefix and Riyadh preselected; row
        // 1 of the city sheet is Jeddah and row 0 of its neighbourhoods is Al Hamra.
        Activity activity = open(new DeliveryAddress());
        assertEquals("+966", text(activity, R.id.prefixTxt));
        assertEquals("Riyadh", text(activity, R.id.lbl_address_city));
        click(activity, R.id.lbl_address_city);
        pick(1);
        assertEquals("Jeddah", text(activity, R.id.lbl_address_city));
        click(activity, R.id.lbl_address_neighborhoods);
        pick(0);
        assertEquals("Al Hamra", text(activity, R.id.lbl_address_neighborhoods));
        pickLocation(activity);
        type(activity, R.id.lbl_address_details, "Palestine Street 12");
        type(activity, R.id.lbl_address_mobile, "598765432");
        click(activity, R.id.btn_add);

        assertTrue(await(activity::isFinishing));
        // The form finishes with result code 1 and the saved address in the DATA extra.
        assertEquals(1, shadowOf(activity).getResultCode());
        DeliveryAddress saved = (DeliveryAddress) shadowOf(activity).getResultIntent().getSerializableExtra("DATA");
        assertEquals(DeliveryAddress.Home, saved.getType());
        assertEquals("Jeddah", saved.getCity().getName());
        assertEquals("Al Hamra", saved.getNeighborhood().getName());
        // The latitude comes from the location handed back by pickLocation.
        assertEquals(24.7, saved.getLat(), 0);
        assertEquals("598765432", saved.getPhone());
    }

    @Test
    public void editingAnOtherAddressKeepsItsTypeAndTitle() throws Exception {
        DeliveryAddress address = new DeliveryAddress();
        address.setTitle("Gym");
        address.setType(DeliveryAddress.Other);
        address.setRegion("11");
        address.setNeighborhoodString("112");
        address.setDetails("Olaya Street 5");
        address.setLat("24.7");
        address.setLng("46.6");
        address.setPhone("512345678");
        address.setCountryID(1);
        // The address is first stored through the web service, so the form edits one that has an
        // id; region "11" with neighbourhood "112" comes back named Al Malaz.
        String reply = call(l -> WebServiceFunctions.addDeliveryAddresses(context(), address, l)).getJSONObject("items").toString();
        DeliveryAddress saved = new Gson().fromJson(reply, DeliveryAddress.class);

        Activity activity = open(saved);
        // For an address of type Other, the form shows the Other check and the title field filled
        // with the stored title.
        assertTrue(shown(activity, R.id.ivCheckOther) && shown(activity, R.id.lbl_address_title_layout));
        assertEquals("Gym", ((EditText) activity.findViewById(R.id.lbl_address_title)).getText().toString());
        assertEquals("Al Malaz", text(activity, R.id.lbl_address_neighborhoods));
        click(activity, R.id.lbl_address_neighborhoods);
        // Row 0 of the neighbourhood sheet is Al Olaya, which the updated address must carry.
        pick(0);
        type(activity, R.id.lbl_address_details, "Olaya Street 7");
        click(activity, R.id.btn_add);

        assertTrue(await(activity::isFinishing));
        DeliveryAddress updated = (DeliveryAddress) shadowOf(activity).getResultIntent().getSerializableExtra("DATA");
        // The same id in the result shows the form updated the stored address instead of adding a
        // new one.
        assertEquals(saved.getId(), updated.getId());
        assertEquals(DeliveryAddress.Other, updated.getType());
        assertEquals("Gym", updated.getTitle());
        assertEquals("Olaya Street 7", updated.getDetails());
        assertEquals("Al Olaya", updated.getNeighborhood().getName());
    }

    @Test
    public void leavingWhileTheSavedAddressShowsEndsQuietly() {
        Activity activity = open(new DeliveryAddress());
        click(activity, R.id.lbl_address_neighborhoods);
        pick(0);
        pickLocation(activity);
        type(activity, R.id.lbl_address_details, "Olaya Street 5");
        type(activity, R.id.lbl_address_mobile, "512345678");
        // Pressed directly, so the test can capture the dialog on screen at the moment of the tap.
        activity.findViewById(R.id.btn_add).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The success alert is a dialog other than the one captured at the tap, so the wait ends
        // when a newer dialog appears.
        assertTrue(await(() -> ShadowDialog.getLatestDialog() != dialog));
        assertEquals("Address added", alert());
        // The screen is closed while the success alert still shows; form is nulled so the @After
        // hook does not close it again, and settle runs any pending callbacks against the closed
        // screen, which must not throw.
        Screens.close(form);
        form = null;
        StandIn.settle();
    }

    @Test
    public void eachMissingFieldStopsBeforeAnyRequest() throws Exception {
        // Taken before any input and compared at the end, so no rejected press may have added an
        // address.
        int before = savedAddresses();
        Activity activity = open(new DeliveryAddress());
        // Choosing Others makes the title field required; "ab" is too short for it.
        click(activity, R.id.itemOthers);
        type(activity, R.id.lbl_address_title, "ab");
        click(activity, R.id.btn_add);
        assertEquals(context().getString(R.string.title_valdiation_error), alert());
        type(activity, R.id.lbl_address_title, "Gym");
        click(activity, R.id.btn_add);
        // Each fix uncovers the next check in order: title, then neighbourhood (addAddresErr6),
        // details, mobile, and finally the location.
        assertEquals(context().getString(R.string.addAddresErr6), alert());
        click(activity, R.id.lbl_address_neighborhoods);
        pick(0);
        click(activity, R.id.btn_add);
        assertEquals(context().getString(R.string.addAddresErr5), alert());
        type(activity, R.id.lbl_address_details, "ab");
        click(activity, R.id.btn_add);
        assertEquals(context().getString(R.string.word_valdiation_error), alert());
        type(activity, R.id.lbl_address_details, "Olaya Street 5");
        type(activity, R.id.lbl_address_mobile, "");
        click(activity, R.id.btn_add);
        assertEquals(context().getString(R.string.signuperr5), alert());
        type(activity, R.id.lbl_address_mobile, "5123");
        click(activity, R.id.btn_add);
        // A four-digit mobile is rejected with the message formatted for the required length of 9.
        assertEquals(context().getString(R.string.signuperr9, "9"), alert());
        type(activity, R.id.lbl_address_mobile, "512345678");
        click(activity, R.id.btn_add);
        // The location is the last check, and it fails because pickLocation was never called in
        // this test.
        assertEquals(context().getString(R.string.addAddresErr4), alert());
        assertFalse(activity.isFinishing());
        assertEquals(before, savedAddresses());
    }

    @Test
    public void changingTheCountryResetsCityAndNeighbourhood() {
        Activity activity = open(new DeliveryAddress());
        assertEquals("Riyadh", text(activity, R.id.lbl_address_city));
        // The country sheet is loaded after the click, hence the settle before picking from it.
        click(activity, R.id.countryButton);
        StandIn.settle();
        // Row 1 is the country with the +20 prefix; switching to it clears the city to its
        // placeholder label and hides the neighbourhood field.
        pick(1);
        assertEquals("+20", text(activity, R.id.prefixTxt));
        assertEquals(context().getString(R.string.lbl_address_city), text(activity, R.id.lbl_address_city));
        assertFalse(shown(activity, R.id.choose_neighborhoods_layout));
        click(activity, R.id.btn_add);
        // With the city cleared, add stops at the city check (addAddresErr2).
        assertEquals(context().getString(R.string.addAddresErr2), alert());
    }
}
