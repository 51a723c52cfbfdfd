/*
 * Exposes a singleton whose class loading runs two decode calls once.
 */
package app.text.codec.bytes.table;

import app.codec.base64.AppConstants;

public final class Continuation {
    public static final Continuation INSTANCE = new Continuation();

    static {
        // The decoded values are not used.
        AppConstants.decode(new byte[]{100,85,81,61,10}, 251);
        AppConstants.decode(new byte[]{67,106,115,61,10}, 191);
    }
}
