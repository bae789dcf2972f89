// Stand-in for Fast Android Networking (com.androidnetworking, not served): the members this app
// calls, sending real HTTP through OkHttp and answering on the main thread.
package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

import org.json.JSONObject;

public interface JSONObjectRequestListener {

    void onResponse(JSONObject response);

    void onError(ANError anError);
}
