/*
 * Reports connectivity without a Context of its own, by borrowing the context that MainApplication
 * stored.
 */
package com.eltevio.dgc.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.eltevio.dgc.MainApplication;

public class NetworkUtils {
    /**
     * True when the device's active network is connected.
     */
    public static boolean isNetworkAvailable() {
        // MainApplication.onCreate must have run first; before that getContext returns null and
        // this line throws.
        ConnectivityManager manager = (ConnectivityManager) MainApplication.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // With no active network, getActiveNetworkInfo returns null, which counts as unavailable.
        return info != null && info.isConnected();
    }
}
