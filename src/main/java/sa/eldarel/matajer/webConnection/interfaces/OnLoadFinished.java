/*
 * Callback pair used by UserOperations: reply body on success, message on failure.
 */
package sa.eldarel.matajer.webConnection.interfaces;

public interface OnLoadFinished {

    void onSuccess(String result);

    void onFail(String error);
}
