/*
 * Partial Callback2 with fixed defaults: apply always returns 1, isReady is always true and set
 * ignores its flag, leaving await and getTimeout to subclasses.
 */
package app.config.source;

import com.jio.cipher.NativeDecoder;

public abstract class DefaultConfigSource implements Callback2 {
    @Override
    public int apply(boolean z) {
        return 1;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void set(boolean z) {
    }

    static {
        NativeDecoder.decode(new byte[]{}, 234);
    }
}
