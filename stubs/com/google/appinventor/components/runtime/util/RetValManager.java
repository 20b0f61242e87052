// Stand-in for the App Inventor component runtime: where a built app reports an error that the
// live-development link would have been sent; with no such link it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
