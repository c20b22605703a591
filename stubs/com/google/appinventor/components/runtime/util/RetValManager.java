// Stand-in for the component library's RetValManager (the library is not served in the version this app calls).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Passes results and errors to the builder's companion; with no companion, to the Android log. */
public class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(LOG_TAG, error);
    }
}
