/*
 * Stand-in for the logger of an outside SDK (lib.sdk); it writes to the platform log.
 */
package lib.sdk.init.impl;

import android.util.Log;

public final class SdkLogger {
    public void log(String message) {
        Log.i("Sdk", message);
    }
}
