/*
 * Reports whether the active network is connected. The listener is always called later on the main
 * thread, through a message posted to a Handler, even when the caller is already on the main
 * thread.
 */
package sa.eldarel.matajer.webConnection;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import sa.eldarel.matajer.webConnection.interfaces.OnInternetConnectionListener;

public class InternetConnectionChecker {

    /** Answers on the main thread, after the caller's current work. */
    public static void isConnectedToInternet(Context context, OnInternetConnectionListener listener) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // No active network, for example in airplane mode, counts as not connected. Connected
        // means a link exists, not that the server can be reached.
        boolean connected = network != null && network.isConnected();
        new Handler(Looper.getMainLooper()).post(() -> listener.internetConnectionStatus(connected));
    }
}
