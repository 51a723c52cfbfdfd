/*
 * Answers whether a browser feature is enabled, using a lazily created component and an observable
 * Boolean flag. isEnabled resolves the component through lazyItem and logs then returns true when
 * it is null; otherwise the flag decides. The static block resolves keyLazy at class load to seed
 * flagValue, while lazyItem waits for the first getItem call.
 */
package app.ui.browser.feature.flags;

import com.jio.cipher.NativeDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import app.core.platform.common.logging.internal.Logger;
import app.security.strings.codec.StringDecoder;
import app.ui.browser.chrome.api.BrowserComponent;
import androidx.databinding.ObservableField;
import util.delegate.lazy.impl.LazyFactory;

public final class ItemAdapter {
    public final boolean isEnabled() {
        BrowserComponent action = getItem();
        boolean b = false;
        if (action == null)
            b = true;

        // Without a registered component the feature is treated as enabled
        if (b) {
            Logger.log(StringDecoder.decode(new byte[]{119, 54, 76, 71, 114, 111, 98, 76, 118, 88, 49, 57, 101, 68, 109, 65, 114, 73, 43, 101, 97, 73, 112, 43, 117, 81, 61, 61, 10}, 38));
            return true;
        }

        // A null or false flag value yields false, because areEqual compares it with Boolean.TRUE.
        return Intrinsics.areEqual(flagValue.get(), Boolean.TRUE);
    }

    public final BrowserComponent getItem() {
        // The first call runs EntryFormatter through LazyFactory, and later calls reuse that
        // result.
        return (BrowserComponent) lazyItem.getValue();
    }

    public static final ItemAdapter INSTANCE = new ItemAdapter();

    public static final Lazy lazyItem;

    public static final Lazy keyLazy;

    public static final ObservableField<Boolean> flagValue;

    static {
        lazyItem = LazyFactory.of(EntryFormatter.INSTANCE);
        keyLazy = LazyFactory.of(KeyComparator.INSTANCE);
        // keyLazy must be assigned first; a non-Boolean value would make this cast throw
        // ClassCastException.
        flagValue = new ObservableField<>((Boolean) keyLazy.getValue());

        NativeDecoder.decode(new byte[]{121, 9, 110, 13, 40, 101, 22, -37, -98}, 211);
        StringDecoder.decode(new byte[]{56, 53, 76, 50, 110, 114, 118, 51, 103, 70, 103, 78, 68, 85, 115, 61, 10}, 148);
    }
}
