/*
 * Holds a static INSTANCE that is always null, plus a decode call that runs when the class is
 * loaded.
 */
package app.animation.lottie.binding.internal.util.core.ui.core;

import com.jio.cipher.NativeDecoder;

public final class PageLoader {
    public static final PageLoader INSTANCE = null;
    
    static {
        // The decoded result is discarded.
        NativeDecoder.decode(new byte[]{57, 92, 39, 117, 16, 75, 52, -16, -94, -89, -12, 1, 22, 49, 32, -48}, 121);
    }
}
