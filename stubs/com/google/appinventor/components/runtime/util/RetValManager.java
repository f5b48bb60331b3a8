// Stand-in for the App Inventor component runtime's RetValManager: reports errors to the developer's companion.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        // The error is only logged here; App Inventor passes it on to the companion.
        Log.e("RetValManager", String.valueOf(error));
    }
}
