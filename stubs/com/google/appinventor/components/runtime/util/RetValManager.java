// Stand-in for the App Inventor component runtime: only the members this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Passes results and errors on to the companion; without one, to the log. */
public class RetValManager {
    private static final String TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(TAG, String.valueOf(error));
    }
}
