/*
 * Callback that receives one value: whether a connection is active.
 */
package sa.eldarel.matajer.webConnection.interfaces;

public interface OnInternetConnectionListener {

    void internetConnectionStatus(boolean isConnected);
}
