/*
 * Lets tests make real network calls while Robolectric controls the main looper. await moves the
 * looper clock forward in small steps and sleeps between them so that replies from background
 * threads can arrive. call turns a callback request into a blocking call that returns JSON. signIn
 * and signOut set MyApp.USER and the saved user together, which are the two places the app reads
 * when it starts.
 */
package sa.eldarel.matajer;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.function.Consumer;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import sa.eldarel.matajer.models.User.User;
import sa.eldarel.matajer.models.User.UserFcmToken;
import sa.eldarel.matajer.utility.MyApp;
import sa.eldarel.matajer.utility.MyPreferences;
import sa.eldarel.matajer.webConnection.URL;
import sa.eldarel.matajer.webConnection.UserOperations;
import sa.eldarel.matajer.webConnection.WebServiceFunctions;
import sa.eldarel.matajer.webConnection.interfaces.OnLoadFinished;
import sa.eldarel.matajer.webConnection.interfaces.OnFetchDataListener;

/** Test helpers: calls against the shop API stand-in that the build starts. */
public final class StandIn {

    public static Context context() {
        // Returns the Robolectric application, which MainActivityTest checks is MyApp.
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper until the condition holds (or 15 s pass). */
    public static boolean await(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        // Each round moves the looper clock forward 50 ms and sleeps 20 ms of real time, so there
        // are at most about 750 rounds in 15 seconds.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // A final idle runs anything still queued before the condition is checked once more, so a
        // false result means the time ran out.
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }

    /** Lets the main looper run for two seconds of its clock (half a second of real time). */
    public static void settle() {
        // Unlike await, this loop has no condition and always runs all 20 rounds.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Runs one WebServiceFunctions call and returns its reply; null when it never answered. */
    public static JSONObject call(Consumer<OnFetchDataListener> request) throws Exception {
        // Slot 0 holds the reply and slot 1 the failure. An array lets the anonymous listener
        // write both values.
        String[] reply = new String[2];
        request.accept(new OnFetchDataListener() {
            @Override
            public void onSuccess(String result) {
                reply[0] = result;
            }

            @Override
            public void onFail(String error) {
                // Adding "" turns a null message into "null", so a failure is still recorded.
                reply[1] = "" + error;
            }
        });
        await(() -> reply[0] != null || reply[1] != null);
        // A failure throws an AssertionError that includes the message. A request that never
        // answers returns null.
        if (reply[1] != null) throw new AssertionError("request failed: " + reply[1]);
        return reply[0] == null ? null : new JSONObject(reply[0]);
    }

    /** The cart the stand-in last received from sendCartData, or null. */
    public static org.json.JSONArray cartReport() {
        try {
            // Sends a GET with no fields or headers. The OnLoadFinished adapter passes both
            // callbacks on to call's listener.
            JSONObject reply = call(l -> UserOperations.getInstance(context()).sendRequestWithHeader(0, URL.LEFT_AT_CARD_URL,
                    new HashMap<>(), new HashMap<>(), new OnLoadFinished() {
                        public void onSuccess(String result) {
                            l.onSuccess(result);
                        }

                        public void onFail(String error) {
                            l.onFail(error);
                        }
                    }));
            // Any exception, including a null reply or a missing items.card, makes the method
            // return null.
            return reply.getJSONObject("items").getJSONArray("card");
        } catch (Exception e) {
            return null;
        }
    }

    public static User user(String username, String password, Integer countryId) {
        User user = new User();
        user.setEmail(username);
        user.setPassword(password);
        user.setCountryID(countryId);
        // Every user built here has the FCM token "test-token". countryId may be null, as signIn
        // passes it.
        user.setUserFcmToken(new UserFcmToken("test-token"));
        return user;
    }

    /** Signs the stand-in's user in as the app does: MyApp.USER, saved by MyPreferences. */
    public static User signIn() throws Exception {
        JSONObject reply = call(l -> WebServiceFunctions.Login(context(), user("sara@shop.example", "secret123", null), l));
        // The "items" object of the login reply is parsed into the User that is kept in memory and
        // saved.
        MyApp.USER = new Gson().fromJson(reply.getJSONObject("items").toString(), User.class);
        new MyPreferences(context()).saveUser(MyApp.USER);
        return MyApp.USER;
    }

    public static void signOut() {
        MyApp.USER = null;
        new MyPreferences(context()).logout();
    }
}
