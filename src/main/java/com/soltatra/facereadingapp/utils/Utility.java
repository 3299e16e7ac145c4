package com.soltatra.facereadingapp.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Saved settings, the network state and the arrival-time text shared by the screens and adapters.
 */
public class Utility {
    private static final String PREFERENCES = "face_reading_preferences";

    private static SharedPreferences preferences(Context context) {
        // MODE_PRIVATE keeps the file to this app. Every method here reads and writes this one
        // file.
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Returns the stored string, or "" when none is stored, so callers can call equals on it.
     */
    public static String getStringSharedPreferences(Context context, String key) {
        return preferences(context).getString(key, "");
    }

    public static void setStringSharedPreference(Context context, String key, String value) {
        // apply writes to disk in the background, but the next read already sees the new value.
        preferences(context).edit().putString(key, value).apply();
    }

    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // Having no active network at all counts as offline.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * The predicted arrival as text after the given prefix: the whole minutes from now until
     * epochMillis, such as "5 min", or "Due" when that time is now or past.
     */
    public static String getBusDiffTimeEpTrimet(String prefix, long epochMillis) {
        // Integer division drops partial minutes, so 5 min 59 s ahead gives "5 min" and 59 s ahead
        // gives "Due".
        long minutes = (epochMillis - System.currentTimeMillis()) / 60000;
        return prefix + (minutes > 0 ? minutes + " min" : "Due");
    }
}
