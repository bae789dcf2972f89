/*
 * Calls WebServiceFunctions directly, without any screen, and checks the JSON each request gets
 * back. call() hands a listener to the function and returns the parsed reply, and items() asserts
 * status true and unwraps "items"; for many endpoints that object carries the request's path,
 * method, params and headers, so the tests check what was sent. Every test starts signed out and
 * calls StandIn.signIn() where an endpoint needs a user, and the requests then carry that user's
 * token. The last test checks headers built from the stored language, currency and token, and that
 * some calls return without ever answering their listener.
 */
package sa.eldarel.matajer.webConnection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static sa.eldarel.matajer.StandIn.await;
import static sa.eldarel.matajer.StandIn.call;
import static sa.eldarel.matajer.StandIn.context;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import sa.eldarel.matajer.Db.DbOperation;
import sa.eldarel.matajer.StandIn;
import sa.eldarel.matajer.models.BankAccount;
import sa.eldarel.matajer.models.DeliveryAddress;
import sa.eldarel.matajer.models.Order.Order;
import sa.eldarel.matajer.models.Order.OrderDataHolder;
import sa.eldarel.matajer.models.Product;
import sa.eldarel.matajer.models.ProductDetails.Review;
import sa.eldarel.matajer.models.ProductDetails.SelectedAdditional;
import sa.eldarel.matajer.models.User.User;
import sa.eldarel.matajer.utility.AppConst;
import sa.eldarel.matajer.utility.MyApp;
import sa.eldarel.matajer.utility.MyPreferences;
import sa.eldarel.matajer.utility.language.Language;

@RunWith(RobolectricTestRunner.class)
public class WebServiceFunctionsTest {

    /**
     * A single parser, shared by the tests, that turns reply JSON into the app's models.
     */
    private final Gson gson = new Gson();

    @Before
    public void guest() {
        StandIn.signOut();
    }

    private static JSONObject items(JSONObject reply) throws Exception {
        // The whole reply is the failure message, so a failed request shows what came back.
        assertTrue(reply.toString(), reply.getBoolean("status"));
        return reply.getJSONObject("items");
    }

    @Test
    public void account() throws Exception {
        // nanoTime makes the email new on each run, so Register never meets an existing account.
        String email = "nora" + System.nanoTime() + "@shop.example";
        User nora = StandIn.user(email, "pass1234", 1);
        nora.setFirstName("Nora");
        nora.setOperationType("email");
        assertNotNull(items(call(l -> WebServiceFunctions.Register(context(), nora, l))).getString("api_token"));

        // A wrong password comes back with status false instead of items.
        JSONObject wrong = call(l -> WebServiceFunctions.Login(context(), StandIn.user(email, "nope", null), l));
        assertFalse(wrong.getBoolean("status"));
        JSONObject signedIn = items(call(l -> WebServiceFunctions.Login(context(), StandIn.user(email, "pass1234", null), l)));
        // Later calls take the user's token from MyApp.USER, so the signed-in reply is stored
        // there.
        MyApp.USER = gson.fromJson(signedIn.toString(), User.class);
        assertEquals("Nora", MyApp.USER.getFirstName());

        JSONObject check = items(call(l -> WebServiceFunctions.checkUserAccount(context(), email, null, l)));
        assertEquals(email, check.getJSONObject("params").getString("username"));
        // With a null country, checkUserAccount sends only the username, with no country_id.
        assertFalse(check.getJSONObject("params").has("country_id"));

        nora.setFirstName("Nora Ali");
        JSONObject profile = items(call(l -> WebServiceFunctions.updateProfile(context(), nora, l)));
        // A profile update goes out as PUT, with lang "ar" because no language is stored at this
        // point.
        assertEquals("PUT", profile.getString("method"));
        assertEquals("Nora Ali", profile.getJSONObject("params").getString("name"));
        assertEquals("ar", profile.getJSONObject("params").getString("lang"));

        assertTrue(call(l -> WebServiceFunctions.Logout(context(), l)).getBoolean("status"));
        // The sticky UserLogout event is removed first, so the one checked below can only come
        // from the 401 reply.
        EventBus.getDefault().removeStickyEvent(UserLogout.class);
        JSONObject expired = call(l -> WebServiceFunctions.getFavorites(1, context(), l));
        // After logout the old token is refused with status_code 401, and that reply posts a
        // sticky UserLogout event.
        assertEquals(401, expired.getInt("status_code"));
        assertNotNull(EventBus.getDefault().getStickyEvent(UserLogout.class));
    }

    @Test
    public void catalogue() throws Exception {
        assertEquals("1", items(call(l -> WebServiceFunctions.getHome(context(), 1, l))).getJSONObject("params").getString("page"));
        // The type and the first number end up in the path: type "new" with 3 gives
        // "products/new/3".
        assertEquals("products/new/3", items(call(l -> WebServiceFunctions.getProducts(context(), 3, "new", 2, "price", l))).getString("path"));
        assertEquals("mainCategories/", items(call(l -> WebServiceFunctions.getMainCategories(context(), l))).getString("path"));
        assertEquals("watch", items(call(l -> WebServiceFunctions.getSearchResults(context(), "watch", "", 1, l))).getJSONObject("params").getString("q"));
        Map<String, String> filter = new HashMap<>();
        filter.put("price_from", "10");
        // Filter entries are sent as request params under their own keys.
        assertEquals("10", items(call(l -> WebServiceFunctions.getProductsFromFilter(context(), 1, filter, l))).getJSONObject("params").getString("price_from"));
        assertEquals(1, items(call(l -> WebServiceFunctions.getStoreContents(context(), l))).getInt("have_tax"));
        assertEquals("pages", items(call(l -> WebServiceFunctions.getPages(context(), l))).getString("path"));
        assertEquals(2, call(l -> WebServiceFunctions.getCountries(context(), l)).getJSONArray("items").length());
        // Country 1 lists Riyadh first, and city 11 lists Al Olaya first.
        assertEquals("Riyadh", call(l -> WebServiceFunctions.getCountryCities(1, context(), l)).getJSONArray("items").getJSONObject(0).getString("name"));
        assertEquals("Al Olaya", call(l -> WebServiceFunctions.getNeighborhoods(11, context(), l)).getJSONArray("items").getJSONObject(0).getString("name"));
        assertEquals("Classic Watch", items(call(l -> WebServiceFunctions.getProductDetails(context(), 1, l))).getString("name"));
    }

    @Test
    public void favourites() throws Exception {
        StandIn.signIn();
        assertTrue(call(l -> WebServiceFunctions.addToFavorites(context(), 2, l)).getBoolean("status"));
        JSONArray list = call(l -> WebServiceFunctions.getFavorites(1, context(), l)).getJSONArray("items");
        // A newly added favourite is last in the first page of the list.
        assertEquals(2, list.getJSONObject(list.length() - 1).getInt("id"));
        assertEquals(1, items(call(l -> WebServiceFunctions.getProductDetails(context(), 2, l))).getInt("is_favorite"));
        assertTrue(call(l -> WebServiceFunctions.removeFromFavorites(context(), 2, l)).getBoolean("status"));
        assertEquals(0, items(call(l -> WebServiceFunctions.getProductDetails(context(), 2, l))).getInt("is_favorite"));
    }

    @Test
    public void addresses() throws Exception {
        StandIn.signIn();
        DeliveryAddress address = new DeliveryAddress();
        address.setTitle("Office");
        address.setType(DeliveryAddress.Work);
        address.setRegion("11");
        address.setNeighborhoodString("111");
        address.setDetails("King Fahd Road, building 7");
        address.setLat("24.7");
        address.setLng("46.6");
        address.setPhone("512345678");
        address.setCountryID(1);
        // Region "11" and neighbourhood "111" come back as named objects, and the latitude string
        // comes back as the number 24.7.
        DeliveryAddress added = gson.fromJson(items(call(l -> WebServiceFunctions.addDeliveryAddresses(context(), address, l))).toString(), DeliveryAddress.class);
        assertEquals("Riyadh", added.getCity().getName());
        assertEquals("Al Olaya", added.getNeighborhood().getName());
        assertEquals(24.7, added.getLat(), 0);

        added.setDetails("Olaya Street 3");
        // The country id is set on the parsed copy before it is sent as an update.
        added.setCountryID(1);
        assertEquals("Olaya Street 3", items(call(l -> WebServiceFunctions.updateDeliveryAddresses(context(), added, l))).getString("details"));
        JSONArray list = call(l -> WebServiceFunctions.getDeliveryAddresses(context(), 1, l)).getJSONArray("items");
        assertEquals(added.getId().intValue(), list.getJSONObject(list.length() - 1).getInt("id"));
        assertTrue(call(l -> WebServiceFunctions.deleteDeliveryAddresses(context(), added, l)).getBoolean("status"));
        // Deleting removes exactly one address: the list shrinks from n to n - 1.
        assertEquals(list.length() - 1, call(l -> WebServiceFunctions.getDeliveryAddresses(context(), 1, l)).getJSONArray("items").length());
    }

    @Test
    public void ordersAndCart() throws Exception {
        StandIn.signIn();
        Order order = gson.fromJson("{\"id\":5,\"payment_method\":\"cash\",\"coupon_id\":\"0\",\"notes\":\"ring\",\"address\":{\"id\":9},"
                + "\"shipping_method\":{\"id\":3},\"products\":[{\"id\":1,\"variant_id\":101,\"count\":2}]}", Order.class);
        JSONObject params = items(call(l -> WebServiceFunctions.AddOrder(context(), order, null, "", l))).getJSONObject("params");
        // A coupon_id of "0" is not sent, a null holder sends no old_order_id, and an empty note
        // sends no is_gift.
        assertFalse(params.has("coupon_id") || params.has("old_order_id") || params.has("is_gift"));
        assertEquals("9", params.getString("user_address_id"));
        // Products are sent as a JSON array string, with the product id as a number and the
        // variant id as a string.
        JSONObject sent = new JSONArray(params.getString("products")).getJSONObject(0);
        assertEquals(1, sent.getInt("product_id"));
        assertEquals("101", sent.getString("variant_id"));
        OrderDataHolder same = new OrderDataHolder(3, 9, "cash");
        // Given a holder and a non-empty note, the order's own id 5 is sent as old_order_id.
        assertEquals("5", items(call(l -> WebServiceFunctions.AddOrder(context(), order, same, "For Omar", l))).getJSONObject("params").getString("old_order_id"));

        // Status 2 selects the "orders/processing" path.
        assertEquals("orders/processing", items(call(l -> WebServiceFunctions.getOrder(context(), 1, 2, l))).getString("path"));
        assertEquals("order/5", items(call(l -> WebServiceFunctions.getOrderDetails(context(), "5", l))).getString("path"));
        assertEquals("SAVE10", items(call(l -> WebServiceFunctions.checkCoupon(context(), "SAVE10", "120", l))).getJSONObject("params").getString("promo_code"));
        // The product id list is sent as a JSON array string, "[1,2]".
        assertEquals("[1,2]", items(call(l -> WebServiceFunctions.reorder(context(), new ArrayList<>(Arrays.asList(1, 2)), new ArrayList<>(), l))).getJSONObject("params").getString("products_ids"));

        Product wallet = gson.fromJson("{\"id\":2}", Product.class);
        wallet.setSelectedAdditional(Collections.singletonList(new SelectedAdditional(7, 5.0, "Gift wrap", "Happy day", "", true)));
        // The same product is added twice, with counts 2 and 1, and must end up as one cart line.
        new DbOperation(context()).AddProductToCart(wallet, 2);
        new DbOperation(context()).AddProductToCart(wallet, 1);
        WebServiceFunctions.sendCartData(context());
        assertTrue(await(() -> {
            JSONArray card = StandIn.cartReport();
            // The report is sent asynchronously, so the test waits for one line with quantity 2 +
            // 1 = 3.
            return card != null && card.optJSONObject(0) != null && card.length() == 1 && card.optJSONObject(0).optInt("quantity") == 3;
        }));
        JSONObject line = StandIn.cartReport().getJSONObject(0);
        assertEquals("2", line.getString("product_id"));
        // A product with no variant is reported with variant_id 0, and its chosen addition's value
        // goes into extra_data.
        assertEquals(0, line.getInt("variant_id"));
        assertEquals("Happy day", line.getJSONArray("extra_data").getJSONObject(0).getString("value"));

        // The log is cleared first, so only setWhereUserLeft can produce the matching message,
        // which is logged asynchronously.
        ShadowLog.clear();
        WebServiceFunctions.setWhereUserLeft(context(), LEFT_LOCATION.ADDRESS);
        assertTrue(await(() -> ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("إختيار العنوان"))));
    }

    @Test
    public void reviewsAndNotifications() throws Exception {
        StandIn.signIn();
        Review review = gson.fromJson("{\"rate\":5,\"comment\":\"Fast delivery\"}", Review.class);
        JSONObject rate = items(call(l -> WebServiceFunctions.addReview(context(), review, l))).getJSONObject("params");
        // The numeric rate 5 is sent as the string "5".
        assertEquals("5", rate.getString("rate"));
        assertEquals("Fast delivery", rate.getString("comment"));
        assertEquals("storeRatings", items(call(l -> WebServiceFunctions.getAllReviews(2, context(), l))).getString("path"));
        MyPreferences preferences = new MyPreferences(context());
        JSONObject all = items(call(l -> WebServiceFunctions.getAllNotifications(preferences, context(), 1, l)));
        // Notification requests carry the stored user's token as a Bearer Authorization header.
        assertEquals("Bearer " + MyApp.USER.getApiToken(), all.getJSONObject("headers").getString("Authorization"));
        assertEquals("PUT", items(call(l -> WebServiceFunctions.readNotifications(preferences, context(), 3, l))).getString("method"));
        assertEquals("unreadNotifications", items(call(l -> WebServiceFunctions.getUnreadNotifications(preferences, context(), l))).getString("path"));
    }

    @Test
    public void payments() throws Exception {
        User user = StandIn.signIn();
        BankAccount transfer = gson.fromJson("{\"bank_account_id\":\"4\",\"number\":\"SA03\",\"amount\":\"120\",\"account_owner_name\":\"Sara\","
                + "\"date\":\"2026-12-01\",\"img\":\"QUJD\",\"order_id\":\"77\"}", BankAccount.class);
        JSONObject bank = items(call(l -> WebServiceFunctions.addBankTransfer(context(), transfer, l)));
        // The transfer goes to a path built from its order_id, 77.
        assertEquals("order/77/base64BankTransfer", bank.getString("path"));
        // The image string is sent with a "data:image/png;base64," prefix.
        assertEquals("data:image/png;base64,QUJD", bank.getJSONObject("params").getString("photo"));
        Order order = gson.fromJson("{\"id\":77,\"payment_method\":\"bank\",\"products\":[{\"id\":1,\"name\":\"Classic Watch\"},{\"id\":2,\"name\":\"Leather Wallet\"}]}", Order.class);
        assertEquals("77", items(call(l -> WebServiceFunctions.AddConfirmPayment(context(), order, l))).getJSONObject("params").getString("order_id"));

        JSONObject tabby = call(l -> WebServiceFunctions.checkoutTabbyPayment(context(), "pk_test", "{\"payment\":{\"amount\":\"120\"}}", l));
        // The reply echoes the JSON body it received, so the amount sent can be read back.
        assertEquals("created", tabby.getString("status"));
        assertEquals("120", tabby.getJSONObject("received").getJSONObject("payment").getString("amount"));

        JSONObject invoice = call(l -> WebServiceFunctions.CreateMoyasarInvoice(context(), "77", order, "12000", "SAR", "sk_test", user, l));
        assertEquals("initiated", invoice.getString("status"));
        // The description joins the order's product names, each followed by ", ", trailing
        // separator included.
        assertEquals("Classic Watch, Leather Wallet, ", invoice.getString("description"));
        // The order id travels in metadata under the "oder_id" key.
        assertEquals("77", invoice.getJSONObject("metadata").getString("oder_id"));
    }

    @Test
    public void headersAndEarlyReturns() throws Exception {
        JSONObject headers = items(call(l -> WebServiceFunctions.getHome(context(), 1, l))).getJSONObject("headers");
        assertEquals("ar", headers.getString("Accept-Language"));
        // As a guest with no stored language or currency, requests send Accept-Language "ar" and
        // neither Currency-En nor Authorization.
        assertFalse(headers.has("Currency-En") || headers.has("Authorization"));

        // A stored language, a currency in Hawk and a signed-in user each add to the headers; both
        // stored values are removed afterwards so later tests see the defaults.
        AppConst.getPreferences(context()).edit().putString(Language.KEY(), "en").commit();
        Hawk.put("Currency-En", "SAR");
        User user = StandIn.signIn();
        headers = items(call(l -> WebServiceFunctions.getHome(context(), 1, l))).getJSONObject("headers");
        assertEquals("en", headers.getString("Accept-Language"));
        assertEquals("SAR", headers.getString("Currency-En"));
        assertEquals("Bearer " + user.getApiToken(), headers.getString("Authorization"));
        Hawk.delete("Currency-En");
        AppConst.getPreferences(context()).edit().remove(Language.KEY()).commit();

        StandIn.signOut();
        // An array, so the anonymous listener can set the flag.
        boolean[] answered = new boolean[1];
        sa.eldarel.matajer.webConnection.interfaces.OnFetchDataListener listener = new sa.eldarel.matajer.webConnection.interfaces.OnFetchDataListener() {
            public void onSuccess(String result) { answered[0] = true; }
            public void onFail(String error) { answered[0] = true; }
        };
        // Signed out, Logout and getFavorites return without a request, and getProductDetails does
        // the same with a null context, so none of them answers the listener.
        WebServiceFunctions.Logout(context(), listener);
        WebServiceFunctions.getFavorites(1, context(), listener);
        WebServiceFunctions.getProductDetails(null, 1, listener);
        Thread.sleep(500);
        // After a short wait, the main looper is run idle, so any callback posted there has run
        // before the flag is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(answered[0]);
    }
}
