// Stand-in for Fast Android Networking (com.androidnetworking, not served): the members this app
// calls, sending real HTTP through OkHttp and answering on the main thread.
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.androidnetworking.interfaces.StringRequestListener;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ANRequest {

    private static OkHttpClient client = new OkHttpClient();
    private static Handler mainThread;
    private final Request request;

    public static void initialize() {
        mainThread = new Handler(Looper.getMainLooper());
    }

    private ANRequest(Request request) {
        this.request = request;
    }

    public void getAsString(StringRequestListener listener) {
        if (mainThread == null) initialize();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainThread.post(() -> listener.onError(new ANError(e.toString(), null, e)));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body().string();
                int code = response.code();
                mainThread.post(() -> {
                    // An error status gives only a message and the body, while the library's
                    // ANError also carries an error code and an error detail.
                    if (response.isSuccessful()) listener.onResponse(body);
                    else listener.onError(new ANError("HTTP " + code, body, null));
                });
            }
        });
    }

    public void getAsJSONObject(JSONObjectRequestListener listener) {
        getAsString(new StringRequestListener() {
            @Override
            public void onResponse(String response) {
                try {
                    listener.onResponse(new JSONObject(response));
                } catch (JSONException e) {
                    listener.onError(new ANError(e.toString(), response, e));
                }
            }

            @Override
            public void onError(ANError anError) {
                listener.onError(anError);
            }
        });
    }

    public static class Builder {

        private final String method;
        private final Request.Builder request;
        private final FormBody.Builder form = new FormBody.Builder();
        private RequestBody body;

        public Builder(String method, String url) {
            this.method = method;
            request = new Request.Builder().url(url);
        }

        public Builder addBodyParameter(Map<String, String> params) {
            for (Map.Entry<String, String> param : params.entrySet())
                form.add(param.getKey(), String.valueOf(param.getValue()));
            return this;
        }

        public Builder addStringBody(String json) {
            body = RequestBody.create(json, MediaType.get("application/json; charset=utf-8"));
            return this;
        }

        public Builder addHeaders(Map<String, String> headers) {
            for (Map.Entry<String, String> header : headers.entrySet())
                request.header(header.getKey(), header.getValue());
            return this;
        }

        public Builder setPriority(Priority priority) {
            // The priority is ignored here; the library uses it to order queued requests.
            return this;
        }

        public ANRequest build() {
            RequestBody sent = method.equals("GET") ? null : body != null ? body : form.build();
            return new ANRequest(request.method(method, sent).build());
        }
    }
}
