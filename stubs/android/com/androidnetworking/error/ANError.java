// Stand-in for Fast Android Networking (com.androidnetworking, not served): the members this app
// calls, sending real HTTP through OkHttp and answering on the main thread.
package com.androidnetworking.error;

/** A failed request: the body of a reply with an error status, or none when no reply came. */
public class ANError extends Exception {

    /**
     * Only the body is kept; the library's ANError also gives an error code and an error detail.
     */
    private final String errorBody;

    public ANError(String message, String errorBody, Throwable cause) {
        super(message, cause);
        this.errorBody = errorBody;
    }

    public String getErrorBody() {
        return errorBody;
    }
}
