/*
 * Turns calls into AndroidNetworking requests and passes each reply to an OnLoadFinished listener
 * as a string. The three public methods build their request builders in different ways, and all of
 * them finish in send, which chooses the callback. getInstance hands out one shared instance.
 */
package sa.eldarel.matajer.webConnection;

import android.content.Context;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANRequest;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;

import java.util.HashMap;
import java.util.Map;

import sa.eldarel.matajer.webConnection.interfaces.OnLoadFinished;

/**
 * Sends the app's requests. A reply with a body goes to onSuccess whatever its HTTP status, since
 * the app reads status and status_code from the body; only an exchange with no reply goes to onFail.
 */
public class UserOperations {

    private static UserOperations instance;

    /**
     * Creates the single instance on the first call. The context is not kept.
     */
    public static UserOperations getInstance(Context context) {
        if (instance == null) {
            instance = new UserOperations();
        }
        return instance;
    }

    /** method: 0 = GET, 1 = POST, 2 = PUT, 3 = DELETE; params go as form fields. */
    public void sendRequestWithHeader(int method, String url, Map<String, String> params, Map<String, String> headers, OnLoadFinished listener) {
        // Any method code other than 1, 2 or 3, including 0, builds a GET request.
        ANRequest.Builder builder;
        switch (method) {
            case 1:
                builder = AndroidNetworking.post(url);
                break;
            case 2:
                builder = AndroidNetworking.put(url);
                break;
            case 3:
                builder = AndroidNetworking.delete(url);
                break;
            default:
                builder = AndroidNetworking.get(url);
        }
        // Form fields and headers are added for every method before send runs the request.
        send(builder.addBodyParameter(params).addHeaders(headers), listener);
    }

    public void sendPostBodyWithHeader(String url, Map<String, String> headers, String jsonBody, OnLoadFinished listener) {
        // The JSON is sent as a raw string body, with no form fields.
        send(AndroidNetworking.post(url).addStringBody(jsonBody).addHeaders(headers), listener);
    }

    public void sendPostRequest(String url, Map<String, String> params, OnLoadFinished listener) {
        // Works as POST with method code 1 and an empty header map.
        sendRequestWithHeader(1, url, params, new HashMap<>(), listener);
    }

    private void send(ANRequest.Builder builder, OnLoadFinished listener) {
        builder.build().getAsString(new StringRequestListener() {
            @Override
            public void onResponse(String response) {
                listener.onSuccess(response);
            }

            @Override
            public void onError(ANError error) {
                // An error that has a non-empty body, such as a JSON reply with status 401 or 422,
                // goes to onSuccess. A network failure or an empty body goes to onFail with the
                // error message.
                if (error.getErrorBody() != null && !error.getErrorBody().isEmpty())
                    listener.onSuccess(error.getErrorBody());
                else
                    listener.onFail(error.getMessage());
            }
        });
    }
}
