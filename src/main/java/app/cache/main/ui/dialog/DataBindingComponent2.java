/*
 * Declares a null static instance and an initialized flag. Loading the class makes one decode call
 * and discards its result.
 */
package app.cache.main.ui.dialog;

import app.codec.base64.AppConstants;

public final class DataBindingComponent2 {
    public static final DataBindingComponent2 INSTANCE = null;
    public static boolean initialized;

    static {
        AppConstants.decode(new byte[]{}, 158);
    }
}
