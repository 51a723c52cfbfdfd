/*
 * Computes ItemAdapter's initial flag by reading a Boolean from FeatureConfig under a decoded key,
 * as a shared no-argument function.
 */
package app.ui.browser.feature.flags;

import com.jio.cipher.NativeDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.core.platform.common.config.store.FeatureConfig;

public final class KeyComparator extends Lambda implements Function0 {

    @Override
    public Object invoke() {
        // True only when no component is registered; it is passed as getBoolean's second, fallback
        // argument.
        boolean decodeFlag = ItemAdapter.INSTANCE.getItem() == null;

        return (Object) FeatureConfig.INSTANCE.getBoolean(NativeDecoder.decode(new byte[]{45, 76, 40, 64, 101, 41, 94, -122, -45, -45, -107}, 143), decodeFlag);
    }

    public KeyComparator() {
        super(0);
    }

    public static final KeyComparator INSTANCE;

    static {
        KeyComparator item = new KeyComparator();
        INSTANCE = item;
    }

}
