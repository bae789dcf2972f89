package sa.eldarel.matajer.webConnection;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import sa.eldarel.matajer.webConnection.interfaces.OnInternetConnectionListener;

public class InternetConnectionChecker {

    public static void isConnectedToInternet(Context context, OnInternetConnectionListener listener) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        listener.internetConnectionStatus(network != null && network.isConnected());
    }
}
