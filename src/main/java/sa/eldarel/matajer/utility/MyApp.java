/*
 * Sets up the process once when it starts: storage, logging and networking libraries first, then
 * the saved user, then a background request for the store settings. The settings from the reply
 * are saved through MyPreferences only when the reply's status is true. A failed request or bad
 * JSON is only logged, so the settings saved last stay in use.
 */
package sa.eldarel.matajer.utility;

import android.app.Application;

import com.androidnetworking.AndroidNetworking;
import com.orhanobut.hawk.Hawk;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import sa.eldarel.matajer.models.User.User;
import sa.eldarel.matajer.webConnection.WebServiceFunctions;
import sa.eldarel.matajer.webConnection.interfaces.OnFetchDataListener;
import timber.log.Timber;

public class MyApp extends Application {

    /** The signed-in user, or null for a guest. */
    public static User USER;

    @Override
    public void onCreate() {
        super.onCreate();
        // Hawk has to be initialised before any Hawk.get call, such as the one in
        // CurrencyController.
        Hawk.init(this).build();
        Timber.plant(new Timber.DebugTree());
        Logger.addLogAdapter(new AndroidLogAdapter());
        AndroidNetworking.initialize(getApplicationContext());
        MyPreferences preferences = new MyPreferences(this);
        // Null when no user was saved, because Gson returns null for a null string. Such a user
        // counts as a guest.
        USER = preferences.getUser();
        WebServiceFunctions.getStoreContents(this, new OnFetchDataListener() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject reply = new JSONObject(result);
                    // When status is false, only the "items" object is not saved, and the stored
                    // settings stay unchanged.
                    if (reply.getBoolean("status"))
                        preferences.setAppSettingContent(reply.getJSONObject("items").toString());
                } catch (JSONException e) {
                    Timber.e(e, "store settings");
                }
            }

            @Override
            public void onFail(String error) {
                Timber.e("store settings: %s", error);
            }
        });
    }
}
