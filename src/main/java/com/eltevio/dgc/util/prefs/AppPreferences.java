/*
 * A lazily created singleton over one SharedPreferences file named app_preferences. Every accessor
 * reopens that file through MainApplication's context, so the class holds no cached values.
 * ApiInterceptorTest shows that these values go on every request URL, as s_id, s_udid, s_ibg_kind,
 * s_ibg_ver and s_net_status.
 */
package com.eltevio.dgc.util.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.eltevio.dgc.MainApplication;

/**
 * The session values that the server and the device give the app, kept in its SharedPreferences.
 */
public class AppPreferences {
    private static final String NAME = "app_preferences";
    private static final String SESSION_ID = "session_id";
    private static final String UDID = "udid";
    private static final String IBG_KIND = "ibg_kind";
    private static final String IBG_VERSION = "ibg_version";
    private static final String NET_STATUS = "net_status";

    private static AppPreferences instance;

    /**
     * Synchronized, so two threads that both arrive first cannot create two instances.
     */
    public static synchronized AppPreferences getInstance() {
        if (instance == null) {
            instance = new AppPreferences();
        }
        return instance;
    }

    /**
     * Looked up on every call, so MainApplication's context must already be set; Android hands
     * back the same SharedPreferences object for a given name.
     */
    private SharedPreferences prefs() {
        return MainApplication.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public String getSessionId() {
        // Returns an empty string when the value was never set.
        return prefs().getString(SESSION_ID, "");
    }

    public void setSessionId(String sessionId) {
        // apply updates memory at once and writes to disk in the background, so the very next get
        // sees the new value.
        prefs().edit().putString(SESSION_ID, sessionId).apply();
    }

    public String getUdid() {
        return prefs().getString(UDID, "");
    }

    public void setUdid(String udid) {
        prefs().edit().putString(UDID, udid).apply();
    }

    public String getIbgKind() {
        return prefs().getString(IBG_KIND, "");
    }

    public void setIbgKind(String ibgKind) {
        prefs().edit().putString(IBG_KIND, ibgKind).apply();
    }

    public int getIbgVersion() {
        // Returns 0 when never set; a stored 42 reaches the URL as s_ibg_ver=42.
        return prefs().getInt(IBG_VERSION, 0);
    }

    public void setIbgVersion(int ibgVersion) {
        prefs().edit().putInt(IBG_VERSION, ibgVersion).apply();
    }

    public String getNetStatus() {
        return prefs().getString(NET_STATUS, "");
    }

    public void setNetStatus(String netStatus) {
        prefs().edit().putString(NET_STATUS, netStatus).apply();
    }
}
