/*
 * Keeps two JSON strings in the "matajer" shared preferences: the user under "user" and the store
 * settings under "app_setting". Each read or write uses a new Gson for the conversion. Writes use
 * apply, which updates the in-memory values at once and writes them to disk in the background.
 */
package sa.eldarel.matajer.utility;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import sa.eldarel.matajer.models.AppSetting;
import sa.eldarel.matajer.models.User.User;

/** The signed-in user and the store settings, kept in the app's preferences. */
public class MyPreferences {

    private static final String USER = "user";
    private static final String APP_SETTING = "app_setting";
    private final SharedPreferences preferences;

    public MyPreferences(Context context) {
        preferences = AppConst.getPreferences(context);
    }

    /**
     * Being signed in means only that the "user" key exists. saveUser creates the key and logout
     * removes it.
     */
    public boolean isUserLogin() {
        return preferences.contains(USER);
    }

    /**
     * Returns null when no user is saved, because Gson turns a null string into null.
     */
    public User getUser() {
        return new Gson().fromJson(preferences.getString(USER, null), User.class);
    }

    public void saveUser(User user) {
        preferences.edit().putString(USER, new Gson().toJson(user)).apply();
    }

    public void logout() {
        preferences.edit().remove(USER).apply();
    }

    /** An empty setting until the store's settings have been saved. */
    public AppSetting getAppSettingContent() {
        AppSetting setting = new Gson().fromJson(preferences.getString(APP_SETTING, null), AppSetting.class);
        return setting == null ? new AppSetting() : setting;
    }

    /**
     * Saves the string unchanged. getAppSettingContent parses it again on every read.
     */
    public void setAppSettingContent(String json) {
        preferences.edit().putString(APP_SETTING, json).apply();
    }
}
