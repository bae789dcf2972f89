/*
 * Callback pair: a reply string on success, an error message on failure.
 */
package sa.eldarel.matajer.webConnection.interfaces;

public interface OnFetchDataListener {

    void onSuccess(String result);

    void onFail(String error);
}
