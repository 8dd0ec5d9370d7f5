/*
 * Stand-in for the outside logging library com.waychel.tools, which can't be had: a small
 * replacement holding only the member that this project calls. It writes to Android's log.
 */
package com.waychel.tools.log;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "LogUtils";

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
