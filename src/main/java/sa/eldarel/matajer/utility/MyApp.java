package sa.eldarel.matajer.utility;

import android.app.Application;

import com.androidnetworking.AndroidNetworking;
import com.orhanobut.hawk.Hawk;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;

import sa.eldarel.matajer.models.User.User;
import timber.log.Timber;

public class MyApp extends Application {

    /** The signed-in user, or null for a guest. */
    public static User USER;

    @Override
    public void onCreate() {
        super.onCreate();
        Hawk.init(this).build();
        Timber.plant(new Timber.DebugTree());
        Logger.addLogAdapter(new AndroidLogAdapter());
        AndroidNetworking.initialize(getApplicationContext());
        USER = new MyPreferences(this).getUser();
    }
}
