// Stand-in for Fast Android Networking (com.androidnetworking, not served): the members this app
// calls, sending real HTTP through OkHttp and answering on the main thread.
package com.androidnetworking.common;

public enum Priority {
    /**
     * Only HIGH is declared here; the library's Priority also has LOW, MEDIUM and IMMEDIATE.
     */
    HIGH
}
