/*
 * Builds and sends the app's store API requests: each static method turns its arguments into a
 * form map and a header map, then passes them to the UserOperations singleton with a method code
 * and a callback that forwards success and failure to the caller's OnFetchDataListener. Headers
 * come from getHeader, and calls that act for a user add a bearer token read from MyApp.USER. Many
 * account calls pass the success body through removeUserData first, which posts a sticky logout
 * event on a 401 answer before the caller sees the result. A few calls differ: one goes straight
 * to AndroidNetworking, and the checkout, cart and invoice calls send a raw JSON body or custom
 * headers. With a null context, and in most account calls with no current user, a method returns
 * without a request and without calling its listener.
 */
package sa.eldarel.matajer.webConnection;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;
import com.orhanobut.logger.Logger;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import sa.eldarel.matajer.Db.DbOperation;
import sa.eldarel.matajer.R;
import sa.eldarel.matajer.models.BankAccount;
import sa.eldarel.matajer.models.DeliveryAddress;
import sa.eldarel.matajer.models.Message;
import sa.eldarel.matajer.models.Order.Order;
import sa.eldarel.matajer.models.Order.OrderDataHolder;
import sa.eldarel.matajer.models.Order.OrderProductToSendToServer;
import sa.eldarel.matajer.models.Product;
import sa.eldarel.matajer.models.ProductDetails.OptionContent;
import sa.eldarel.matajer.models.ProductDetails.Review;
import sa.eldarel.matajer.models.User.User;
import sa.eldarel.matajer.utility.AppConst;
import sa.eldarel.matajer.utility.MyApp;
import sa.eldarel.matajer.utility.MyPreferences;
import sa.eldarel.matajer.utility.StringHelper;
import sa.eldarel.matajer.utility.language.Language;
import sa.eldarel.matajer.webConnection.interfaces.OnFetchDataListener;
import sa.eldarel.matajer.webConnection.interfaces.OnLoadFinished;

import timber.log.Timber;

// Request methods passed to sendRequestWithHeader: 0 = GET, 1 = POST, 2 = PUT, 3 = DELETE
public class WebServiceFunctions {

    @Inject
    MyPreferences preferences;


    /**
     * Checks a response for an expired or rejected session. It parses the body as JSON, and only
     * when status is false and status_code equals 401 it posts a sticky UserLogout on the default
     * EventBus. A sticky event is kept by the bus, so a subscriber that registers after the
     * request ends still receives it. A true status, a missing status_code or any other code posts
     * nothing.
     */
    private static void removeUserData(String responseBody, Context context) {
        try {
            // Any exception, such as a body that is not JSON or has no status key, falls into the
            // empty catch below, so the caller's onSuccess still runs with the raw text.
            JSONObject response = new JSONObject(responseBody);
            if (response.getBoolean("status")) {
            } else {
                if (response.has("status_code") && response.getInt("status_code") == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    EventBus.getDefault().postSticky(new UserLogout());

                }
            }

        } catch (Exception e) {
        }
    }


    /**
     * Returns a new map on each call, so a caller can add Authorization or other keys without
     * touching the headers of any other request. Accept and Accept-Language are always set;
     * Currency-En is set only when stored.
     */
    protected static Map<String, String> getHeader(Context context) {
        Map<String, String> headers = new HashMap<>();
        headers.put("Accept", "application/json");
        // The language header follows AppConst.IsArabicLanguage: an Arabic setting sends "ar" and
        // every other setting sends "en".
        headers.put("Accept-Language", AppConst.IsArabicLanguage(context) ? "ar" : "en");
        // Currency-En is copied from Hawk storage only when that key exists, so before a currency
        // is stored the header is absent rather than sent empty.
        if (Hawk.contains("Currency-En")) {
            String currency = Hawk.get("Currency-En");
            headers.put("Currency-En", currency);
        }
        return headers;
    }

    /**
     * Sends a sign-up request with no token. Both a null context and a null user end the call at
     * once, and the listener is never called in that case.
     */
    public static void Register(Context context, User user, OnFetchDataListener fetchDataListener) {

        if (context == null || user == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        // Email, mobile and password are each sent only when non-null, so a user with a mobile and
        // no email sends no email key at all.
        if (user.getEmail() != null)
            params.put("email", user.getEmail());
        if (user.getMobile() != null)
            params.put("mobile", user.getMobile());
        if (user.getPassword() != null)
            params.put("password", user.getPassword());
        params.put("operation_type", user.getOperationType());
        params.put("name", user.getFirstName());
        // The token object from getUserFcmToken must be non-null. The + "" makes the token text,
        // so a null token string is sent as the four letters null.
        params.put("fcm_token", user.getUserFcmToken().getFcmToken() + "");
        params.put("device_type", "android");
        // The country id is turned into text the same way; a null Integer becomes "null" in the
        // form.
        params.put("country_id", user.getCountryID() + "");

        Map<String, String> header = getHeader(context);

        // Method code 1 posts the form. The result is handed on untouched and removeUserData is
        // skipped, since no token is sent yet.
        UserOperations.getInstance(context).sendRequestWithHeader(1, "https://shop.example/api/v9.1/YOUR_STORE_KEY/register", params, header, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Sends a sign-in request. Only the context is checked, so the user and its email must be
     * non-null or the calls to getEmail and contains throw.
     */
    public static void Login(Context context, User user, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        Map<String, String> header = getHeader(context);
        Log.e("||||| ", "username" + user.getEmail());
        params.put("username", user.getEmail());
        params.put("password", user.getPassword());
        params.put("fcm_token", user.getUserFcmToken().getFcmToken() + "");
        params.put("device_type", "android");
        if (!user.getEmail().contains("@"))
            params.put("country_id", user.getCountryID() + "");

        UserOperations.getInstance(context).sendRequestWithHeader(1, "https://shop.example/api/v9.1/YOUR_STORE_KEY/login", params, header, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {

                fetchDataListener.onSuccess(result);

            }

            @Override
            public void onFail(String error) {

                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Asks whether an account exists for the given username. No token is added, and the country id
     * is optional.
     */
    public static void checkUserAccount(Context context, String email, Integer countryID, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("username", email);
        // A null countryID leaves country_id out instead of sending the text "null".
        if (countryID != null)
            params.put("country_id", countryID + "");

        UserOperations.getInstance(context).sendRequestWithHeader(1, "https://shop.example/api/v9.1/YOUR_STORE_KEY/check-user-account", params, getHeader(context), new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {

                fetchDataListener.onSuccess(result);

            }

            @Override
            public void onFail(String error) {

                fetchDataListener.onFail(error);
            }
        });

    }

    /**
     * Writes device_type into the caller's own map before sending, so the map must be mutable and
     * the caller will see that entry afterwards. An unmodifiable map would throw here.
     */
    public static void checkMobileCode(Context context, Map<String, String> params, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }
        params.put("device_type", "android");
        UserOperations.getInstance(context).sendRequestWithHeader(1, "https://shop.example/api/v9.1/YOUR_STORE_KEY/check-mobile-code", params, getHeader(context), new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {

                fetchDataListener.onSuccess(result);

            }

            @Override
            public void onFail(String error) {

                fetchDataListener.onFail(error);
            }
        });

    }

    /**
     * Posts the caller's map unchanged with the plain headers and no token; the keys it needs are
     * chosen by the caller.
     */
    public static void completeUserProfile(Context context, Map<String, String> params, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }
        UserOperations.getInstance(context).sendRequestWithHeader(1, "https://shop.example/api/v9.1/YOUR_STORE_KEY/complete-user-profile", params, getHeader(context), new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {

                fetchDataListener.onSuccess(result);

            }

            @Override
            public void onFail(String error) {

                fetchDataListener.onFail(error);
            }
        });

    }

    /**
     * Sends a PUT with the caller's map and a bearer token. MyApp.USER is read without a null
     * check, so a user must be set before calling.
     */
    public static void updateMobile(Context context, Map<String, String> params, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }
        Map<String, String> header = getHeader(context);
        header.put("Authorization", "Bearer " + MyApp.USER.getApiToken());

        UserOperations.getInstance(context).sendRequestWithHeader(2, "https://shop.example/api/v9.1/YOUR_STORE_KEY/updateMobile", params, header, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });

    }

    /**
     * Confirms a mobile-change code. Unlike the other methods it talks to AndroidNetworking
     * directly instead of UserOperations, so its error text is produced here.
     */
    public static void verifyCodeUpdateMobile(Context context, Map<String, String> params, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }
        Map<String, String> header = getHeader(context);
        header.put("Authorization", "Bearer " + MyApp.USER.getApiToken());

        // The caller's map goes in the request body as form fields, the request gets HIGH
        // priority, and the answer is parsed as a JSON object by the library.
        AndroidNetworking.put("https://shop.example/api/v9.1/YOUR_STORE_KEY/verifyCodeUpdateMobile")
                .addBodyParameter(params)
                .setPriority(Priority.HIGH)
                .addHeaders(header)
                .build().getAsJSONObject(new JSONObjectRequestListener() {
            @Override
            public void onResponse(JSONObject response) {
                Logger.e("verifyCodeUpdateMobile");
                Logger.json(response.toString());

                // The parsed object is turned back into text so the listener receives a String,
                // the same type the other methods hand over.
                fetchDataListener.onSuccess(response.toString());

            }

            @Override
            public void onError(ANError error) {
                error.printStackTrace();
                // Every library error is replaced by the localized errorFromServer string, so the
                // server's own message and status code are not passed to the caller.
                fetchDataListener.onFail(context.getString(R.string.errorFromServer));

            }
        });

    }

    /**
     * Sends the chosen country id with a PUT and no token; it does not write the currency into
     * Hawk itself.
     */
    public static void setCurrency(Context context, int countryId, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("country_id", countryId + "");
        UserOperations.getInstance(context).sendRequestWithHeader(2, "https://shop.example/api/v9.1/YOUR_STORE_KEY/currency", params, getHeader(context), new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {

                fetchDataListener.onSuccess(result);

            }

            @Override
            public void onFail(String error) {

                fetchDataListener.onFail(error);
            }
        });

    }

    /**
     * Signs out the current user. With no user set the method returns and the listener is not
     * called.
     */
    public static void Logout(Context context, OnFetchDataListener fetchDataListener) {
        if (context == null || MyApp.USER == null) {
            return;
        }
        Map<String, String> headers = getHeader(context);

        headers.put("Authorization", "Bearer " + MyApp.USER.getApiToken());

        // Method code 0 with an empty map, since the token in the header is all the request
        // carries.
        UserOperations.getInstance(context).sendRequestWithHeader(0, "https://shop.example/api/v9.1/YOUR_STORE_KEY/logout", new HashMap<String, String>(), headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                // removeUserData runs before the listener, so on a 401 answer the logout event is
                // already posted when the caller handles the result.
                removeUserData(result, context);
                fetchDataListener.onSuccess(result);

            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }


    /**
     * Deletes the account with method code 3 and the bearer token; the result goes through
     * removeUserData before the caller gets it, as in Logout.
     */
    public static void DeleteAccount(Context context, OnFetchDataListener fetchDataListener) {
        if (context == null || MyApp.USER == null) {
            return;
        }
        Map<String, String> headers = getHeader(context);

        headers.put("Authorization", "Bearer " + MyApp.USER.getApiToken());

        UserOperations.getInstance(context).sendRequestWithHeader(3, "https://shop.example/api/v9.1/YOUR_STORE_KEY/account/destroy", new HashMap<String, String>(), headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                removeUserData(result, context);
                fetchDataListener.onSuccess(result);

            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }


    /**
     * Posts only the email to start a password reset; no token is sent because the user is signed
     * out at this point.
     */
    public static void ForgetPassword(Context context, String email, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        Map<String, String> headers = getHeader(context);

        params.put("email", email);
        UserOperations.getInstance(context).sendRequestWithHeader(1, "https://shop.example/api/v9.1/YOUR_STORE_KEY/password/forgot", params, headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });

    }

    /**
     * Sends the reset as a PUT. The token argument is sent under the key code, and both password
     * fields are passed exactly as given without comparing them here.
     */
    public static void ResetPassword(Context context, String email, String token, String password, String password_confirmation, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        Map<String, String> headers = getHeader(context);

        params.put("email", email);
        params.put("code", token);
        params.put("password", password);
        params.put("password_confirmation", password_confirmation);
        UserOperations.getInstance(context).sendRequestWithHeader(2, "https://shop.example/api/v9.1/YOUR_STORE_KEY/password/reset", params, headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });

    }

    /**
     * Loads one page of the home screen; the page number goes into the query string.
     */
    public static void getHome(Context context, int pageNum, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }

        Map<String, String> headers = getHeader(context);

        // The token is optional: a guest gets the same endpoint without Authorization, a signed-in
        // user gets it with the token.
        if (MyApp.USER != null) {//loggd in
            headers.put("Authorization", "Bearer " + MyApp.USER.getApiToken());
        }
        UserOperations.getInstance(context).sendRequestWithHeader(0, "https://shop.example/api/v9.1/YOUR_STORE_KEY/home?page=" + pageNum, new HashMap<String, String>(), headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                // Because a signed-in request can come back with 401, the body goes through
                // removeUserData so an expired token leads to the logout event.
                removeUserData(result, context);
                fetchDataListener.onSuccess(result);

            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });

    }

    /**
     * Loads one product by id, with the token only when a user is signed in. No removeUserData
     * step runs here.
     */
    public static void getProductDetails(Context context, int productId, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }

        Map<String, String> headers = getHeader(context);

        if (MyApp.USER != null) {//loggd in
            headers.put("Authorization", "Bearer " + MyApp.USER.getApiToken());

        }

        UserOperations.getInstance(context).sendRequestWithHeader(0, "https://shop.example/api/v9.1/YOUR_STORE_KEY/product/" + productId, new HashMap<String, String>(), headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);

            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Asks for the reservation periods of a product on a date. The time argument must be non-null
     * because isEmpty is called on it.
     */
    public static void getReservationDayPeriod(Context context, int productId, String date, String time, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        Map<String, String> headers = getHeader(context);

        // The + "" turns a null date into the text "null" rather than failing.
        params.put("date", date + "");
        // An empty time leaves the time key out, so only the date is sent.
        if (!time.isEmpty()) {
            params.put("time", time);
        }

        // This is a POST, so the fields travel in the body; the trailing "?" adds an empty query
        // and nothing else.
        UserOperations.getInstance(context).sendRequestWithHeader(1, "https://shop.example/api/v9.1/YOUR_STORE_KEY/product/" + productId + "/getReservationDayPeriod?", params, headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);

            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Loads a page of products for a home section slug; orderBy must be non-null since isEmpty is
     * called on it.
     */
    public static void getHomeProducts(Context context, String slug, String orderBy, int page, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }

        String query = "";

        // For example slug "new", orderBy "price" and page 2 give
        // "products/new?orderBy=price&page=2"; with an empty orderBy the same call gives
        // "products/new?page=2".
        if (!orderBy.isEmpty()) {
            query = "?orderBy=" + orderBy + "&page=" + page;
        } else query = "?page=" + page;

        Map<String, String> headers = getHeader(context);

        if (MyApp.USER != null) {//loggd in
            headers.put("Authorization", "Bearer " + MyApp.USER.getApiToken());
        }

        UserOperations.getInstance(context).sendRequestWithHeader(0, "https://shop.example/api/v9.1/YOUR_STORE_KEY/products/" + slug + query, new HashMap<String, String>(), headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);

            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });

    }

    /**
     * Removes a product from the favourites of the signed-in user; with no user the call returns
     * without a request.
     */
    public static void removeFromFavorites(Context context, int productId, OnFetchDataListener fetchDataListener) {
        if (context == null || MyApp.USER == null) {
            return;
        }
        Map<String, String> headers = getHeader(context);

        headers.put("Authorization", "Bearer " + MyApp.USER.getApiToken());
        Map<String, String> params = new HashMap<>();

        String url = "https://shop.example/api/v9.1/YOUR_STORE_KEY/product/" + productId + "/favorite";


        Log.e("////0**before", "removeFromFavorites_" + url);

        // Method code 3 deletes at the same URL that addToFavorites posts to, so only the method
        // code tells the two actions apart.
        UserOperations.getInstance(context).sendRequestWithHeader(3, url, params, headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                removeUserData(result, context);
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Adds a product to favourites by posting an empty form to the product's favorite URL with the
     * bearer token.
     */
    public static void addToFavorites(Context context, int productId, OnFetchDataListener fetchDataListener) {
        if (context == null || MyApp.USER == null)
            return;

        Map<String, String> headers = getHeader(context);

        headers.put("Authorization", "Bearer " + MyApp.USER.getApiToken());
        Map<String, String> params = new HashMap<>();

        String url = "https://shop.example/api/v9.1/YOUR_STORE_KEY/product/" + productId + "/favorite";
        Log.e("////0**before", "AddToFavorites" + url);

        UserOperations.getInstance(context).sendRequestWithHeader(1, url, params, headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                removeUserData(result, context);
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Loads one page of trade marks without a token; the page number is appended after the
     * trailing slash.
     */
    public static void getTradeMarks(Context context, int page, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }

        Map<String, String> headers = getHeader(context);

        UserOperations.getInstance(context).sendRequestWithHeader(0, "https://shop.example/api/v9.1/YOUR_STORE_KEY/tradeMarks/?page=" + page, new HashMap<String, String>(), headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);

            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /*Cat- Tag -Trademark GET PRODUCTS*/
    public static void getProducts(Context context, int id, String slug, int page, String orderBy, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }

        Map<String, String> headers = getHeader(context);
        if (MyApp.USER != null) {//loggd in
            headers.put("Authorization", "Bearer " + MyApp.USER.getApiToken());
        }

        Map<String, String> params = new HashMap<>();

        // The URL ends in "?" so the optional orderBy part and the page can follow directly.
        String url = "https://shop.example/api/v9.1/YOUR_STORE_KEY/products/" + slug + "/" + id + "?";

        String orderByString = "";
        if (!orderBy.isEmpty()) {
            orderByString += "orderBy=" + orderBy + "&";
        }

        // For example slug "category", id 5, orderBy "" and page 1 give
        // "products/category/5?page=1"; with orderBy "price" the result is
        // "products/category/5?orderBy=price&page=1". orderBy must be non-null.
        String fullUrl = url + orderByString + "page=" + page;

        // The log line prints a fixed label, not the URL that is sent.
        Timber.d("////0**before %s", "TRADE_MARK_PRODUCT_URL");

        UserOperations.getInstance(context).sendRequestWithHeader(0, fullUrl, params, headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);

            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });

    }

    /*Get all Main Categories*/
    public static void getMainCategories(Context context, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }

        Map<String, String> headers = getHeader(context);
        Map<String, String> params = new HashMap<>();

        if (MyApp.USER != null) {//loggd in
            headers.put("Authorization", "Bearer " + MyApp.USER.getApiToken());
        }

        // A GET with an empty map; the token is added only when a user is signed in, so guests get
        // the categories too.
        UserOperations.getInstance(context).sendRequestWithHeader(0, "https://shop.example/api/v9.1/YOUR_STORE_KEY/mainCategories/", params, headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);

            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });

    }

    /**
     * Loads the store contents anonymously with the plain headers; the body is passed on without
     * removeUserData.
     */
    public static void getStoreContents(Context context, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }

        Map<String, String> headers = getHeader(context);
        UserOperations.getInstance(context).sendRequestWithHeader(0, "https://shop.example/api/v9.1/YOUR_STORE_KEY/storeContents", new HashMap<String, String>(), headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);

            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }

        });
    }

    /**
     * Places an order from the given Order. When the old holder matches the current shipping,
     * address and payment choices, the previous order id is sent so that order can be reused.
     * isGiftData must be non-null; an empty string means no gift.
     */
    public static void AddOrder(Context context, Order order, OrderDataHolder oldOrderDataHolder, String isGiftData, OnFetchDataListener fetchDataListener) {

        if (context == null || MyApp.USER == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();

        boolean checkOldOption = false;
        // With an old holder, the current choices are wrapped in a new OrderDataHolder and
        // compared by equals. The shipping details and address must then be non-null, because
        // their ids are read before the null checks further down.
        if (oldOrderDataHolder != null) {
            OrderDataHolder currentHolder = new OrderDataHolder(order.getShippingDetails().getId(), order.getAddress().getId(), order.getPaymentMethod());
            checkOldOption = currentHolder.equals(oldOrderDataHolder);
        }

        if (checkOldOption) {
            params.put("old_order_id", order.getId() + "");
        }
        Map<String, String> header = getHeader(context);
        header.put("Authorization", "Bearer " + MyApp.USER.getApiToken());


        params.put("payment_method", order.getPaymentMethod());
        params.put("device_type", "android");

        // A null coupon or the text "0" means no coupon, so coupon_id is only sent for a real
        // value.
        if (order.getCouponValue() != null && !order.getCouponValue().equals("0"))
            params.put("coupon_id", order.getCouponValue());

        if (order.getAddress() != null)
            params.put("user_address_id", order.getAddress().getId() + "");

        if (order.getShippingDetails() != null)
            params.put("shipping_method_id", order.getShippingDetails().getId() + "");
        if (order.getTapId() != null)
            params.put("tap_id", order.getTapId() + "");

        // A non-empty gift string adds is_gift set to "1" and the recipient data as given.
        if (!isGiftData.equals("")) {
            params.put("is_gift", "1");
            params.put("gift_recipient_data", isGiftData);

        }
        OrderProductToSendToServer orderProductToSendToServer;


        Gson gson = new Gson();

        List<OrderProductToSendToServer> productsToServer = new ArrayList<>();

        // Each product in the order becomes one OrderProductToSendToServer entry, in the same
        // order as the order's product list.
        for (int i = 0; i < order.getProducts().size(); i++) {
            Product currentProduct = order.getProducts().get(i);

            Timber.d("currentProduct %s", currentProduct);

            Timber.d("currentProduct %s", currentProduct);
            // A variant id above 0 is sent as text; 0 or less sends null, meaning the plain
            // product.
            if (currentProduct.getVarientId() > 0) {
                orderProductToSendToServer = new OrderProductToSendToServer(currentProduct.getId().intValue(), currentProduct.getCount(), String.valueOf(currentProduct.getVarientId()));
            } else {

                orderProductToSendToServer = new OrderProductToSendToServer(currentProduct.getId().intValue(), currentProduct.getCount(), null);
            }

            // Reservation date and time are copied only when the date is non-empty; the time is
            // not checked on its own.
            if (!TextUtils.isEmpty(currentProduct.getReservationDate())) {
                orderProductToSendToServer.setReservationDate(currentProduct.getReservationDate());
                orderProductToSendToServer.setReservationTime(currentProduct.getReservationTime());
            }

            orderProductToSendToServer.setSelectedAdditionals(currentProduct.getSelectedAdditional());

            Log.e("++++++ ", "getAttached_text_value: " + currentProduct.getAttached_text_value());

            // Attached text is kept only for gift orders. In a normal order every product sends an
            // empty string, and a gift product with no text also sends an empty string.
            if (!isGiftData.equals("")) {
                if (currentProduct.getAttached_text_value() != null) {
                    orderProductToSendToServer.setAttached_text(currentProduct.getAttached_text_value());
                } else {
                    orderProductToSendToServer.setAttached_text("");
                }
            } else {
                orderProductToSendToServer.setAttached_text("");
            }
            productsToServer.add(orderProductToSendToServer);

        }

        Logger.json(gson.toJson(productsToServer));

        // The whole list is serialized by Gson into one JSON array text and sent as a single form
        // field named products.
        params.put("products", gson.toJson(productsToServer));

        params.put("notes", order.getNote());

        Logger.json("Devxof+ " + params.toString());

        // Posts the order with the bearer token; the body goes to the caller without
        // removeUserData.
        UserOperations.getInstance(context).sendRequestWithHeader(1, "https://shop.example/api/v9.1/YOUR_STORE_KEY/order", params, header, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Confirms payment for an existing order. No user means no request and no callback.
     */
    public static void AddConfirmPayment(Context context, Order order, OnFetchDataListener fetchDataListener) {

        if (context == null || MyApp.USER == null) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        Map<String, String> header = getHeader(context);
        header.put("Authorization", "Bearer " + MyApp.USER.getApiToken());

        params.put("device_type", "android");

        params.put("order_id", order.getId() + "");

        // String.valueOf writes a null payment method as the text "null".
        params.put("payment_method", String.valueOf(order.getPaymentMethod()));

        // The tap id and payment id are each sent only when present, so a payment method that uses
        // neither sends only the order id and method.
        if (order.getTapId() != null)
            params.put("tap_id", order.getTapId() + "");

        if (order.getPayment_id() != null)
            params.put("payment_id", order.getPayment_id() + "");

        Gson gson = new Gson();
        Log.e("**** ", "params: " + gson.toJson(params));
        UserOperations.getInstance(context).sendRequestWithHeader(1, "https://shop.example/api/v9.1/YOUR_STORE_KEY/confirmOrderPayment", params, header, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                Log.e("**** ", "response: AddConfirmPayment \n " + result);
                // The body goes through removeUserData before the listener, so a 401 here also
                // triggers the logout event.
                removeUserData(result, context);
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Sends a contact message without a token. message.getUser() must be non-null, since name,
     * phone, email and country are all read from it.
     */
    public static void contactUs(Context context, Message message, OnFetchDataListener fetchDataListener) {

        if (context == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        Map<String, String> header = getHeader(context);

        params.put("full_name", message.getUser().getFullName());
        params.put("phone", message.getUser().getMobile());
        params.put("email", message.getUser().getEmail());
        params.put("content", message.getContent());
        params.put("country_id", message.getUser().getCountryID() + "");


        UserOperations.getInstance(context).sendRequestWithHeader(1, "https://shop.example/api/v9.1/YOUR_STORE_KEY/contactUs", params, header, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });

    }

    /**
     * Updates the profile with a PUT. With no user set the request is still sent, but with an
     * empty form and no Authorization header.
     */
    public static void updateProfile(Context context, User user, OnFetchDataListener fetchDataListener) {


        if (context == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        Map<String, String> header = getHeader(context);
        if (MyApp.USER == null) {

        } else {
            header.put("Authorization", "Bearer " + MyApp.USER.getApiToken());
            // Each text field is sent only when it is non-null and non-empty, so blank fields in
            // the form leave the stored values as they are on the server side of this call.
            if (user.getFirstName() != null && !user.getFirstName().isEmpty())
                params.put("name", user.getFirstName());
            if (user.getGender() != null && !user.getGender().isEmpty())
                params.put("gender", user.getGender());

            if (user.getCountryID() != null)
                params.put("country_id", user.getCountryID() + "");

            if (user.getMobile() != null && !user.getMobile().isEmpty())
                params.put("mobile", user.getMobile());

            if (user.getEmail() != null && !user.getEmail().isEmpty())
                params.put("email", user.getEmail());

            if (user.getBirthday() != null && !user.getBirthday().isEmpty())
                params.put("birthday", user.getBirthday());

            // The password fields go together only when the old password is given; the
            // confirmation is filled with the same new password, so they always match here.
            if (user.getLast_password() != null && !user.getLast_password().isEmpty()) {
                params.put("old_password", user.getLast_password());
                params.put("password", user.getPassword());
                params.put("password_confirmation", user.getPassword());

            }
            // A present token object adds both the token and the device type; otherwise neither
            // key is sent.
            if (user.getUserFcmToken() != null) {
                params.put("fcm_token", user.getUserFcmToken().getFcmToken());
                params.put("device_type", "android");
            }
            if (user.getAllowNotifi() != null && !user.getAllowNotifi().isEmpty())
                params.put("allow_notifi", user.getAllowNotifi() + "");


            // The stored language code is sent as lang; an empty or missing value falls back to
            // "ar".
            if (TextUtils.isEmpty(AppConst.getPreferences(context).getString(Language.KEY(), ""))) {
                params.put("lang", "ar");
            } else {
                params.put("lang", AppConst.getPreferences(context).getString(Language.KEY(), "ar"));
            }
        }

        // The result runs through removeUserData, so a 401 answer to the update also posts the
        // logout event.
        UserOperations.getInstance(context).sendRequestWithHeader(2, "https://shop.example/api/v9.1/YOUR_STORE_KEY/profile", params, header, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                removeUserData(result, context);
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Adds a delivery address for the signed-in user. Each value is turned into text with + "", so
     * a null field is sent as "null".
     */
    public static void addDeliveryAddresses(Context context, DeliveryAddress deliveryAddress, OnFetchDataListener fetchDataListener) {
        if (context == null || MyApp.USER == null) {

            return;
        }
        Map<String, String> params = new HashMap<>();
        Map<String, String> header = getHeader(context);

        header.put("Authorization", "Bearer " + MyApp.USER.getApiToken());


        params.put("title", deliveryAddress.getTitle() + "");
        // The address region is the value sent under city_id.
        params.put("city_id", deliveryAddress.getRegion() + "");
        params.put("details", deliveryAddress.getDetails() + "");
        params.put("lat", deliveryAddress.getLat() + "");
        params.put("lng", deliveryAddress.getLng() + "");
        params.put("phone", deliveryAddress.getPhone() + "");
        params.put("is_default", deliveryAddress.getIsDefault() + "");


        params.put("type", deliveryAddress.getType() + "");
        params.put("country_id", deliveryAddress.getCountryID() + "");

        // The neighborhood is sent only when its text is non-empty; otherwise the key is left out.
        if (!TextUtils.isEmpty(deliveryAddress.getNeighborhoodString()))
            params.put("neighborhood_id", deliveryAddress.getNeighborhoodString() + "");

        UserOperations.getInstance(context).sendRequestWithHeader(1, "https://shop.example/api/v9.1/YOUR_STORE_KEY/deliveryAddresses", params, header, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                removeUserData(result, context);
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Sends the same fields as addDeliveryAddresses, but as a PUT to the address's own id in the
     * path.
     */
    public static void updateDeliveryAddresses(Context context, DeliveryAddress deliveryAddress, OnFetchDataListener fetchDataListener) {
        if (context == null || MyApp.USER == null) {

            return;
        }
        Map<String, String> params = new HashMap<>();
        Map<String, String> header = getHeader(context);
        header.put("Authorization", "Bearer " + MyApp.USER.getApiToken());


        params.put("title", deliveryAddress.getTitle() + "");
        params.put("city_id", deliveryAddress.getRegion() + "");
        params.put("details", deliveryAddress.getDetails() + "");
        params.put("lat", deliveryAddress.getLat() + "");
        params.put("lng", deliveryAddress.getLng() + "");
        params.put("phone", deliveryAddress.getPhone() + "");
        params.put("is_default", deliveryAddress.getIsDefault() + "");


        params.put("type", deliveryAddress.getType() + "");
        params.put("country_id", deliveryAddress.getCountryID() + "");
        if (!TextUtils.isEmpty(deliveryAddress.getNeighborhoodString()))
            params.put("neighborhood_id", deliveryAddress.getNeighborhoodString() + "");


        UserOperations.getInstance(context).sendRequestWithHeader(2, "https://shop.example/api/v9.1/YOUR_STORE_KEY/deliveryAddresses/" + deliveryAddress.getId(), params, header, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                removeUserData(result, context);
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });

    }

    /**
     * Deletes the address named by the id in the path; only the token is needed, so the form stays
     * empty.
     */
    public static void deleteDeliveryAddresses(Context context, DeliveryAddress deliveryAddress, OnFetchDataListener fetchDataListener) {
        if (context == null || MyApp.USER == null) {

            return;
        }

        Map<String, String> params = new HashMap<>();
        Map<String, String> header = getHeader(context);
        header.put("Authorization", "Bearer " + MyApp.USER.getApiToken());


        UserOperations.getInstance(context).sendRequestWithHeader(3, "https://shop.example/api/v9.1/YOUR_STORE_KEY/deliveryAddresses/" + deliveryAddress.getId(), params, header, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                removeUserData(result, context);
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Loads one page of the user's delivery addresses; with no user set the method returns before
     * any request.
     */
    public static void getDeliveryAddresses(Context context, int page, OnFetchDataListener fetchDataListener) {
        if (context == null || MyApp.USER == null) {

            return;
        }
        Map<String, String> params = new HashMap<>();
        Map<String, String> header = getHeader(context);

        if (MyApp.USER != null) {
            header.put("Authorization", "Bearer " + MyApp.USER.getApiToken());

        }

        UserOperations.getInstance(context).sendRequestWithHeader(0, "https://shop.example/api/v9.1/YOUR_STORE_KEY/deliveryAddresses?page=" + page, params, header, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                removeUserData(result, context);
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Loads one order by the id given as text, placed straight into the path.
     */
    public static void getOrderDetails(Context context, String id, OnFetchDataListener fetchDataListener) {

        if (context == null || MyApp.USER == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        Map<String, String> header = getHeader(context);
        header.put("Authorization", "Bearer " + MyApp.USER.getApiToken());
        UserOperations.getInstance(context).sendRequestWithHeader(0, "https://shop.example/api/v9.1/YOUR_STORE_KEY/order/" + id, params, header, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                removeUserData(result, context);
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Uploads a bank transfer receipt for an order with the bearer token.
     */
    public static void addBankTransfer(Context context, BankAccount bankAccount, OnFetchDataListener fetchDataListener) {
        if (context == null || MyApp.USER == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        Map<String, String> header = getHeader(context);
        header.put("Authorization", "Bearer " + MyApp.USER.getApiToken());
        params.put("bank_account_id", bankAccount.getBank_account_id());
        params.put("number", bankAccount.getNumber());
        params.put("amount", bankAccount.getAmount());
        params.put("account_owner_name", bankAccount.getAccount_owner_name());
        params.put("date", bankAccount.getDate());
        // The image text is prefixed with a PNG data URI header, so getImg must return bare base64
        // text without its own prefix.
        params.put("photo", "data:image/png;base64," + bankAccount.getImg());

        // The order id goes into the path, and the receipt fields go in the posted form.
        UserOperations.getInstance(context).sendRequestWithHeader(1, "https://shop.example/api/v9.1/YOUR_STORE_KEY/order/" + bankAccount.getOrderId() + "/base64BankTransfer", params, header, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                removeUserData(result, context);
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Loads the data the order screen needs for the signed-in user; the answer passes through
     * removeUserData.
     */
    public static void getAddOrderRequiredData(Context context, OnFetchDataListener fetchDataListener) {

        if (context == null || MyApp.USER == null) {

            return;
        }
        Map<String, String> params = new HashMap<>();
        Map<String, String> header = getHeader(context);
        header.put("Authorization", "Bearer " + MyApp.USER.getApiToken());
        UserOperations.getInstance(context).sendRequestWithHeader(0, "https://shop.example/api/v9.1/YOUR_STORE_KEY/addOrderRequiredData", params, header, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                removeUserData(result, context);
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Loads shipping methods for a city. The city id goes in the path, and the neighborhood is an
     * optional query value.
     */
    public static void shippingMethodsByCity(Context context, String cityId, String neighborhoodId, OnFetchDataListener fetchDataListener) {
        if (context == null || MyApp.USER == null) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        String url = "https://shop.example/api/v9.1/YOUR_STORE_KEY/shippingMethodsByCity/" + cityId;

        // For example city "12" with neighborhood "40" gives
        // "shippingMethodsByCity/12?neighborhood_id=40"; a null neighborhood gives
        // "shippingMethodsByCity/12".
        if (neighborhoodId != null)
            url = "https://shop.example/api/v9.1/YOUR_STORE_KEY/shippingMethodsByCity/" + cityId + "?neighborhood_id=" + neighborhoodId;

        Map<String, String> header = getHeader(context);

        header.put("Authorization", "Bearer " + MyApp.USER.getApiToken());
        Log.w("Devxoafsaf", url);

        UserOperations.getInstance(context).sendRequestWithHeader(0, url, params, header, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                removeUserData(result, context);
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Loads one page of favourites; the page comes first in this method's argument list, before
     * the context.
     */
    public static void getFavorites(int page, Context context, OnFetchDataListener fetchDataListener) {


        if (context == null || MyApp.USER == null) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        Map<String, String> header = getHeader(context);
        header.put("Authorization", "Bearer " + MyApp.USER.getApiToken());
        UserOperations.getInstance(context).sendRequestWithHeader(0, "https://shop.example/api/v9.1/YOUR_STORE_KEY/favorites?page=" + page, params, header, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                removeUserData(result, context);
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Loads one page of orders in a status group chosen by type.
     */
    public static void getOrder(Context context, int page, int type, OnFetchDataListener fetchDataListener) {

        if (context == null || MyApp.USER == null) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        Map<String, String> header = getHeader(context);
        header.put("Authorization", "Bearer " + MyApp.USER.getApiToken());

        String url;

        // Only 1, 2 and 3 pick their own lists; any other value, such as 0 or 4, falls to the
        // rejected list.
        if (type == 1) {//new
            url = "https://shop.example/api/v9.1/YOUR_STORE_KEY/orders/new";
        } else if (type == 2) {//processing
            url = "https://shop.example/api/v9.1/YOUR_STORE_KEY/orders/processing";
        } else if (type == 3) {//complete
            url = "https://shop.example/api/v9.1/YOUR_STORE_KEY/orders/completed";
        } else//rejected
            url = "https://shop.example/api/v9.1/YOUR_STORE_KEY/orders/rejected";


        // The page is appended to whichever list URL was chosen, for example "orders/new?page=3".
        UserOperations.getInstance(context).sendRequestWithHeader(0, url + "?page=" + page, params, header, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                removeUserData(result, context);
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Loads the user's ratings with the bearer token and runs the answer through removeUserData.
     */
    public static void getRatings(Context context, OnFetchDataListener fetchDataListener) {

        if (context == null || MyApp.USER == null) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        Map<String, String> header = getHeader(context);
        header.put("Authorization", "Bearer " + MyApp.USER.getApiToken());
        UserOperations.getInstance(context).sendRequestWithHeader(0, "https://shop.example/api/v9.1/YOUR_STORE_KEY/ratings", params, header, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                removeUserData(result, context);
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * The query text is encoded into the URL and orderBy is concatenated as it is. The page is
     * always appended, whether or not orderBy is empty.
     */
    public static void getSearchResults(Context context, String query, String orderBy, int page, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }

        String orderByString = "";

        if (!orderBy.isEmpty()) {
            orderByString = "&orderBy=" + orderBy + "&page=" + page;
        } else orderByString = "&page=" + page;

        Map<String, String> headers = getHeader(context);

        if (MyApp.USER != null) {//loggd in
            headers.put("Authorization", "Bearer " + MyApp.USER.getApiToken());
        }

        // Uri.encode percent-encodes the query, so "red shoe" becomes "red%20shoe" and an "&" in
        // the text cannot start a new parameter.
        UserOperations.getInstance(context).sendRequestWithHeader(0, "https://shop.example/api/v9.1/YOUR_STORE_KEY/search?q=" + Uri.encode(query) + orderByString, new HashMap<String, String>(), headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });

    }

    /**
     * Searches within favourites with the same query building as getSearchResults; the token is
     * added only when signed in, and there is no removeUserData step.
     */
    public static void getFavsSearchResults(Context context, String query, String orderBy, int page, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }

        String orderByString = "";

        if (!orderBy.isEmpty()) {
            orderByString = "&orderBy=" + orderBy + "&page=" + page;
        } else orderByString = "&page=" + page;

        Map<String, String> headers = getHeader(context);

        if (MyApp.USER != null) {//loggd in
            headers.put("Authorization", "Bearer " + MyApp.USER.getApiToken());
        }

        UserOperations.getInstance(context).sendRequestWithHeader(0, "https://shop.example/api/v9.1/YOUR_STORE_KEY/favorites?q=" + Uri.encode(query) + orderByString, new HashMap<String, String>(), headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });

    }

    /**
     * Loads the store's bank accounts anonymously with the plain headers.
     */
    public static void getBanksAccounts(final Context context, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }

        Map<String, String> headers = getHeader(context);

        UserOperations.getInstance(context).sendRequestWithHeader(0, "https://shop.example/api/v9.1/YOUR_STORE_KEY/banksAccounts", new HashMap<String, String>(), headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);

            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Loads the bank transfers of one order. MyApp.USER is read without a null check, so a user
     * must be set before calling.
     */
    public static void getMyBanksAccounts(Context context, String order_id, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }

        Map<String, String> headers = getHeader(context);
        headers.put("Authorization", "Bearer " + MyApp.USER.getApiToken());

        String url = "https://shop.example/api/v9.1/YOUR_STORE_KEY/order/" + order_id + "/" + "bankTransfer";

        UserOperations.getInstance(context).sendRequestWithHeader(0, url, new HashMap<String, String>(), headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);

            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Loads the city list anonymously; the body is passed on unchanged.
     */
    public static void getCities(Context context, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }

        Map<String, String> headers = getHeader(context);

        UserOperations.getInstance(context).sendRequestWithHeader(0, "https://shop.example/api/v9.1/YOUR_STORE_KEY/cities", new HashMap<String, String>(), headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Loads the cities of one country, with the country id placed in the path.
     */
    public static void getCountryCities(int countryId, Context context, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }

        Map<String, String> headers = getHeader(context);

        String url = "https://shop.example/api/v9.1/YOUR_STORE_KEY/countryCities/" + countryId;

        UserOperations.getInstance(context).sendRequestWithHeader(0, url, new HashMap<String, String>(), headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Loads the neighborhoods of a city; the city id is added as a query value to the URL
     * constant.
     */
    public static void getNeighborhoods(int cityId, Context context, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }

        Map<String, String> headers = getHeader(context);

        UserOperations.getInstance(context).sendRequestWithHeader(0, URL.Neighborhoods_URL + "?city_id=" + cityId, new HashMap<String, String>(), headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Posts a store rating. Rate and comment are turned into text, so a null comment is sent as
     * "null".
     */
    public static void addReview(Context context, Review review, OnFetchDataListener fetchDataListener) {

        if (context == null || MyApp.USER == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        Map<String, String> header = getHeader(context);
        header.put("Authorization", "Bearer " + MyApp.USER.getApiToken());
        params.put("rate", review.getRateValue() + "");
        params.put("comment", review.getComment() + "");
        UserOperations.getInstance(context).sendRequestWithHeader(1, "https://shop.example/api/v9.1/YOUR_STORE_KEY/storeRate", params, header, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                removeUserData(result, context);
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Checks a promo code against the cart total, which the caller passes already formatted as
     * text.
     */
    public static void checkCoupon(Context context, String promoCode, String grandProductsPrices, OnFetchDataListener fetchDataListener) {
        if (context == null || MyApp.USER == null)
            return;

        Map<String, String> params = new HashMap<>();

        Map<String, String> header = getHeader(context);
        header.put("Authorization", "Bearer " + MyApp.USER.getApiToken());
        params.put("promo_code", promoCode);
        params.put("grand_products_prices", grandProductsPrices);
        UserOperations.getInstance(context).sendRequestWithHeader(1, "https://shop.example/api/v9.1/YOUR_STORE_KEY/coupon", params, header, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Posts a list of main category ids to get their trade marks, without a token.
     */
    public static void getCategoriesTradeMarks(List<Integer> tabsList, Context context, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }
        Map<String, String> headers = getHeader(context);
        Map<String, String> params = new HashMap<>();

        Timber.d("main_categories %s", tabsList);

        // Gson writes the ids as a JSON array, so [1, 2, 3] is sent as the text "[1,2,3]" in one
        // field.
        params.put("main_categories", new Gson().toJson(tabsList));

        UserOperations.getInstance(context).sendRequestWithHeader(1, URL.getCategoriesTradeMarks_URL, params, headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });

    }

    /**
     * Loads the filter options, either for every category or for one main category.
     */
    public static void getFilterItems(int mainCategoryId, Context context, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }
        Map<String, String> headers = getHeader(context);
        Map<String, String> params = new HashMap<>();

        String url = "https://shop.example/api/v9.1/YOUR_STORE_KEY/filterItems";
        // Only a positive id adds the mainCategoryId query; 0 or a negative id asks for the
        // unfiltered list.
        if (mainCategoryId > 0)
            url = "https://shop.example/api/v9.1/YOUR_STORE_KEY/filterItems?mainCategoryId=" + mainCategoryId;

        UserOperations.getInstance(context).sendRequestWithHeader(0, url, params, headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });

    }

    /**
     * Posts the caller's filter map as the form, with the page in the URL and the token only when
     * signed in.
     */
    public static void getProductsFromFilter(Context context, int page, Map<String, String> params, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }
        Map<String, String> headers = getHeader(context);


        if (MyApp.USER != null) {//loggd in
            headers.put("Authorization", "Bearer " + MyApp.USER.getApiToken());
        }


        UserOperations.getInstance(context).sendRequestWithHeader(1, "https://shop.example/api/v9.1/YOUR_STORE_KEY/productsFilter?page=" + page, params, headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });

    }

    /**
     * Posts an empty form through sendPostRequest, which takes no header map, so no language,
     * currency or token header is passed.
     */
    public static void Test(Context context, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        UserOperations.getInstance(context).sendPostRequest("https://shop.example/api/v9.1/YOUR_STORE_KEY/test", params, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });

    }


    /**
     * Asks the server to rebuild a cart from earlier products. ids must hold at least one entry:
     * with none, the substring call below gets an end of -1 and throws.
     */
    public static void reorder(Context context, ArrayList<Integer> ids, ArrayList<Integer> variantIds, OnFetchDataListener fetchDataListener) {
        if (context == null || MyApp.USER == null) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        Map<String, String> headers = getHeader(context);

        if (MyApp.USER != null) {
            headers.put("Authorization", "Bearer " + MyApp.USER.getApiToken());
        }


        String prodListString = "";
        // Each id is followed by a comma, so ids [4, 7] build "4,7," and the substring below trims
        // it to "4,7", sent as "[4,7]".
        for (int i = 0; i < ids.size(); i++) {
            prodListString += ids.get(i) + ",";
        }

        prodListString = prodListString.substring(0, prodListString.length() - 1);

        String variantsListString = "";
        for (int i = 0; i < variantIds.size(); i++) {
            variantsListString += variantIds.get(i) + ",";
        }


        // The variant list is optional: an empty list skips the trim and leaves variants_ids out
        // of the form.
        if (!variantsListString.isEmpty())
            variantsListString = variantsListString.substring(0, variantsListString.length() - 1);


        if (!variantsListString.isEmpty())
            params.put("variants_ids", "[" + variantsListString + "]");
        params.put("products_ids", "[" + prodListString + "]");


        UserOperations.getInstance(context).sendRequestWithHeader(1, "https://shop.example/api/v9.1/YOUR_STORE_KEY/reorder", params, headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                removeUserData(result, context);
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Loads one page of notifications. Guests can call it; the token is added only when the
     * preferences report a login and a user object exists.
     */
    public static void getAllNotifications(MyPreferences preferences, Context context, int page, OnFetchDataListener fetchDataListener) {
        if (context == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        Map<String, String> header = getHeader(context);
        // Both checks must pass: a login flag with no user object sends no token instead of
        // failing.
        if (preferences.isUserLogin() && MyApp.USER != null)
            header.put("Authorization", "Bearer " + MyApp.USER.getApiToken());

        UserOperations.getInstance(context).sendRequestWithHeader(0, "https://shop.example/api/v9.1/YOUR_STORE_KEY/allNotifications?page=" + page, params, header, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                removeUserData(result, context);
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Marks one notification as read with a PUT. The token is added only when the preferences
     * report a login, even though a user is already required above.
     */
    public static void readNotifications(MyPreferences preferences, Context context, int id, OnFetchDataListener fetchDataListener) {
        if (context == null || MyApp.USER == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        Map<String, String> header = getHeader(context);
        if (preferences.isUserLogin())
            header.put("Authorization", "Bearer " + MyApp.USER.getApiToken());
        UserOperations.getInstance(context).sendRequestWithHeader(2, "https://shop.example/api/v9.1/YOUR_STORE_KEY/notification/" + id, params, header, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                removeUserData(result, context);
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });

    }

    /**
     * Loads the unread notifications; like readNotifications it needs a user object and adds the
     * token only when the login flag is set.
     */
    public static void getUnreadNotifications(MyPreferences preferences, Context context, OnFetchDataListener fetchDataListener) {
        if (context == null || MyApp.USER == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        Map<String, String> header = getHeader(context);
        if (preferences.isUserLogin())
            header.put("Authorization", "Bearer " + MyApp.USER.getApiToken());
        UserOperations.getInstance(context).sendRequestWithHeader(0, "https://shop.example/api/v9.1/YOUR_STORE_KEY/unreadNotifications", params, header, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                removeUserData(result, context);
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });

    }


    /*Get Additionals Values of additionals List items from SERVER*/
    public static void getOptionsContents(Context context, int productId, List<OptionContent> selectedContentItems, OnFetchDataListener fetchDataListener) {

        if (context == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        Map<String, String> headers = getHeader(context);


        // The ids of the chosen option contents are collected in list order, and Gson writes them
        // as one JSON array, such as [12,15]; an empty selection sends "[]".
        List<Integer> selectedContentItemsIDs = new ArrayList<>();
        for (OptionContent contentItem : selectedContentItems) {
            selectedContentItemsIDs.add(contentItem.getId());
        }

        params.put("options_contents_ids", new Gson().toJson(selectedContentItemsIDs) + "");

        UserOperations.getInstance(context).sendRequestWithHeader(1, "https://shop.example/api/v9.1/YOUR_STORE_KEY/product/" + productId + "/getOptionsContents", params, headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });


    }

    /**
     * Loads the store's shipping and payment options anonymously from the URL constant.
     */
    public static void getStoreShippingAndPayments(Context context, OnFetchDataListener fetchDataListener) {

        if (context == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        Map<String, String> headers = getHeader(context);

        UserOperations.getInstance(context).sendRequestWithHeader(0, URL.storeShippingAndPayments_URL, params, headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });


    }


    /**
     * Loads the free shipping method. When the login flag is set, MyApp.USER is read without a
     * null check, so the two must agree.
     */
    public static void getFreeShippingMethod(MyPreferences preferences, Context context, OnFetchDataListener fetchDataListener) {

        if (context == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        Map<String, String> headers = getHeader(context);

        if (preferences.isUserLogin())
            headers.put("Authorization", "Bearer " + MyApp.USER.getApiToken());

        UserOperations.getInstance(context).sendRequestWithHeader(0, URL.freeShippingMethod_URL, params, headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });


    }

    /**
     * Loads one page of store reviews anonymously, with the page added as a query value.
     */
    public static void getAllReviews(int page, Context context, OnFetchDataListener fetchDataListener) {

        if (context == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        Map<String, String> headers = getHeader(context);

        UserOperations.getInstance(context).sendRequestWithHeader(0, URL.storeRatings + "?page=" + page, params, headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });


    }


    /**
     * Loads the country list anonymously from the URL constant.
     */
    public static void getCountries(Context context, OnFetchDataListener fetchDataListener) {

        if (context == null) {
            return;
        }

        Map<String, String> headers = getHeader(context);

        UserOperations.getInstance(context).sendRequestWithHeader(0, URL.countries_URL, new HashMap<String, String>(), headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });
    }

    /**
     * Posts a JSON body built by the caller to the checkout URL constant, authorized with the
     * token passed in.
     */
    public static void checkoutTabbyPayment(Context context, String auth, String jsonBody, OnFetchDataListener fetchDataListener) {

        if (context == null) {
            return;
        }
        // A fresh map is used instead of getHeader, so this request carries only Authorization,
        // with no Accept, language or currency header.
        Map<String, String> headers = new HashMap<>();

        headers.put("Authorization", "Bearer " + auth);

        Logger.e("Json Body");
        Logger.json(jsonBody);
        UserOperations.getInstance(context).sendPostBodyWithHeader(URL.tabby_checkout_URL, headers, jsonBody,
                new OnLoadFinished() {
                    @Override
                    public void onSuccess(String result) {
                        fetchDataListener.onSuccess(result);
                    }

                    @Override
                    public void onFail(String error) {
                        fetchDataListener.onFail(error);
                    }
                });

    }

    /**
     * Loads the store's pages anonymously with the plain headers; the body is passed on unchanged.
     */
    public static void getPages(Context context, OnFetchDataListener fetchDataListener) {

        if (context == null) {
            return;
        }

        Map<String, String> headers = getHeader(context);
        UserOperations.getInstance(context).sendRequestWithHeader(0, URL.pages_URL, new HashMap<String, String>(), headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                fetchDataListener.onSuccess(result);

            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }

        });
    }

    /**
     * Reports which checkout step the user left at. There is no listener; the result and any error
     * are only logged.
     */
    public static void setWhereUserLeft(Context context, LEFT_LOCATION location) {
        if (context == null) {
            return;
        }

        Map<String, String> params = new HashMap<>();
        Map<String, String> headers = getHeader(context);

        if (MyApp.USER != null) {//loggd in
            headers.put("Authorization", "Bearer " + MyApp.USER.getApiToken());
        }


        // Each location sends a fixed Arabic label as section. A null location makes the enum
        // switch throw a NullPointerException.
        switch (location) {


            case CART:

                params.put("section", "سلة المشتريات");
                break;

            case ADDRESS:

                params.put("section", "إختيار العنوان");
                break;

            case DELIVERY:

                params.put("section", "طريقة التوصيل");

                break;

            case PAYMENT:

                params.put("section", "طريقة الدفع");

                break;
        }

        // Posts the section to the URL constant; the token is included only for a signed-in user.
        UserOperations.getInstance(context).sendRequestWithHeader(1, URL.LEFT_AT_URL, params, headers, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {
                Logger.json(result);
            }

            @Override
            public void onFail(String error) {
                Logger.e(error);
            }
        });
    }

    /**
     * Sends the current cart, read from the local database, as a raw JSON body. There is no
     * listener; success and failure are only logged.
     */
    public static void sendCartData(Context context) {
        if (context == null) {
            return;
        }

        Map<String, String> headers = getHeader(context);

        if (MyApp.USER != null) {//loggd in
            headers.put("Authorization", "Bearer " + MyApp.USER.getApiToken());
        }
        String allItems = "";

        // The cart is read fresh from DbOperation on each call, so the body matches the database
        // at the moment of sending.
        ArrayList<Product> products = new DbOperation(context).getCartProducts();

        String data;

        if (!products.isEmpty()) {

            for (Product product : products) {

                // A product with no selected additions sends an empty JSON array as extra_data;
                // otherwise Gson writes its selections.
                String additionals = "[]";
                if (product.getSelectedAdditional() != null && !product.getSelectedAdditional().isEmpty()) {
                     additionals = new Gson().toJson(product.getSelectedAdditional());
                }
                // A product with a variant sends that variant's id; one without sends variant_id
                // 0.
                if (product.getVariant() != null) {

                    // product_id is quoted as a JSON string and quantity is the count's int value.
                    // For example product 3 with count 2 and no variant gives {"product_id": "3",
                    // "quantity": 2, "extra_data": [], "variant_id": 0}, followed by a comma and a
                    // newline.
                    allItems += "{\n        \"product_id\": \"" + product.getId() + "\",\n        \"quantity\": " + product.getCount().intValue() + ",\n        \"extra_data\": " + additionals + ",\n        \"variant_id\": " + product.getVariant().getId() + "\n    },\n";

                } else {
                    allItems += "{\n        \"product_id\": \"" + product.getId() + "\",\n        \"quantity\": " + product.getCount().intValue() + ",\n        \"extra_data\": " + additionals + ",\n        \"variant_id\": 0 \n    },\n";

                }

            }

            // The joined objects are wrapped in square brackets to form the array.
            data = StringHelper.Companion.addStartEnd(allItems, "[", "]");

            // The line breaks and indents written above are removed; spaces inside the additionals'
            // text in extra_data stay. This step must run before the ",]" replace, because the last
            // object ends "},\n" and becomes "},]" only once the newline is gone. For example,
            // "[{...},\n]" becomes "[{...},]" and then "[{...}]".
            data = data.replaceAll("\n\\s*", "");
            // This drops the comma left after the last cart item. It only matches once the line
            // breaks are gone, so it depends on the replaceAll above.
            data = data.replace(",]", "]");
            // The card key is put in front of the array, with a trailing space that the final trim
            // removes.
            data = StringHelper.Companion.addStartEnd(data, "\"card\":", " ");
            // After this step the body is {"card":[...]}. The trim only strips outer whitespace.
            data = StringHelper.Companion.addStartEnd(data, "{", "}").trim();

        } else {
            // An empty cart sends the card key with a JSON null instead of an empty array.
            data = "{\"card\": null}";
        }


        Logger.json(data);

        // sendPostBodyWithHeader posts the JSON text as the body, with the plain headers plus a
        // token when signed in.
        UserOperations.getInstance(context).sendPostBodyWithHeader(URL.LEFT_AT_CARD_URL, headers, data,
                new OnLoadFinished() {
                    @Override
                    public void onSuccess(String result) {
                        Logger.e("SUCCESS");
                        Logger.json(result);
                    }

                    @Override
                    public void onFail(String error) {
                        Logger.e("FAIL");
                        Logger.e(error);
                    }
                });
    }

    /**
     * Creates a payment invoice with an external service for an order. The signed-in user is
     * required, but its name, mobile and email are taken from the user argument.
     */
    public static void CreateMoyasarInvoice(Context context, String orderID, Order order, String amount, String currency, String apiKey, User user, OnFetchDataListener fetchDataListener) {

        if (context == null || MyApp.USER == null) {

            return;
        }

        Map<String, String> params = new HashMap<>();
        // Amount and currency are passed exactly as the caller formatted them; no conversion
        // happens here.
        params.put("amount", amount);
        params.put("currency", currency);
        // Build description from product names with commas
        StringBuilder descriptionBuilder = new StringBuilder();
        // Every name is followed by ", ", so products named Tea and Cup give the description "Tea,
        // Cup, ".
        for (Product product : order.getProducts()) {
            descriptionBuilder.append(product.getName()).append(", ");
        }
        params.put("description", descriptionBuilder.toString());
        // The metadata keys use bracket names, so each one is sent as its own form field under the
        // metadata group.
        params.put("metadata[oder_id]", orderID);
        params.put("metadata[name]", user.getFirstName());
        params.put("metadata[mobile]", user.getMobile());
        params.put("metadata[email]", user.getEmail());
        params.put("metadata[language]", "ar");

        // A fresh map is used instead of getHeader, so only the Basic Authorization header is sent
        // to the external service.
        Map<String, String> header = new HashMap<>();

        // The key and a fixed suffix are Base64 encoded with NO_WRAP, which keeps the value on one
        // line so no newline ends up inside the header.
        header.put("Authorization", "Basic " + Base64.encodeToString((apiKey + ":12345").getBytes(), Base64.NO_WRAP));

        Timber.tag("moyasar api params ").d(params.toString());
        // Posts the form to the external invoices endpoint and passes its answer to the listener
        // without removeUserData.
        UserOperations.getInstance(context).sendRequestWithHeader(1, "https://api.moyasar.com/v1/invoices", params, header, new OnLoadFinished() {
            @Override
            public void onSuccess(String result) {

                fetchDataListener.onSuccess(result);
            }

            @Override
            public void onFail(String error) {
                fetchDataListener.onFail(error);
            }
        });


    }


}
