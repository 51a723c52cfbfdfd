/*
 * Exposes a string-keyed store of long, string and Serializable values that forwards every read
 * and write to getDelegate(), cast to ItemAdapter. Each method first passes its reference
 * arguments to Checks.checkNotNull. It then calls the same-named delegate method with those
 * arguments unchanged and returns its result. A shared instance comes from INSTANCE.get(), which
 * reads LAZY_INSTANCE, built in the static block from CallbackInitializer.INSTANCE.
 */
package app.cache.store.DataBindingComponent.callbacks;

import app.cache.store.delegate.DataBinderMapperImpl;
import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;

import java.io.Serializable;

import runtime.support.internal.delegates.LazyHelper;
import kotlin.Lazy;
import TextUtils2.view.UiUtils.Checks;
import TextUtils2.view.UiUtils.ConstructorMarker;

public final class Callback2 extends DataBinderMapperImpl implements ItemAdapter {
    public static final Lazy<Callback2> LAZY_INSTANCE;
    public static final Factory INSTANCE = new Factory((ConstructorMarker) null);

    @Override
    public Object create() {
        // Builds a new ItemAdapterImpl on every call; nothing here keeps it.
        return new ItemAdapterImpl();
    }

    @Override
    public long getLong(String str, long j) {
        Checks.checkNotNull(str, AppConstants.decode(new byte[]{100, 82, 66, 114, 10}, 175));
        // Only the key is checked, because a primitive fallback cannot be null; what comes back
        // for a missing key is up to the delegate.
        return ((ItemAdapter) getDelegate()).getLong(str, j);
    }

    @Override
    public <T extends Serializable> T getSerializable(String str, Class<T> cls) {
        Checks.checkNotNull(str, NativeDecoder.decode(new byte[]{93, 56, 67}, 3));
        Checks.checkNotNull(cls, AppConstants.decode(new byte[]{98, 81, 70, 105, 70, 87, 99, 61, 10}, 23));
        return ((ItemAdapter) getDelegate()).getSerializable(str, cls);
    }

    @Override
    public String getString(String str, String str2) {
        Checks.checkNotNull(str, AppConstants.decode(new byte[]{43, 53, 55, 108, 10}, 178));
        // Unlike the other getters, this also checks the fallback, so callers must pass a non-null
        // default.
        Checks.checkNotNull(str2, NativeDecoder.decode(new byte[]{-10, -109, -9, -101, -26, -76, -46}, 217));
        return ((ItemAdapter) getDelegate()).getString(str, str2);
    }

    @Override
    public void putLong(String str, long j) {
        Checks.checkNotNull(str, NativeDecoder.decode(new byte[]{-101, -2, -123}, 222));
        ((ItemAdapter) getDelegate()).putLong(str, j);
    }

    @Override
    public void putSerializable(String str, Serializable serializable) {
        Checks.checkNotNull(str, AppConstants.decode(new byte[]{109, 102, 121, 72, 10}, 233));
        Checks.checkNotNull(serializable, AppConstants.decode(new byte[]{100, 104, 100, 53, 65, 87, 119, 61, 10}, 136));
        ((ItemAdapter) getDelegate()).putSerializable(str, serializable);
    }

    @Override
    public void putString(String str, String str2) {
        Checks.checkNotNull(str, AppConstants.decode(new byte[]{54, 52, 55, 49, 10}, 60));
        Checks.checkNotNull(str2, AppConstants.decode(new byte[]{66, 109, 99, 74, 99, 82, 119, 61, 10}, 14));
        ((ItemAdapter) getDelegate()).putString(str, str2);
    }

    static {
        // The decoded value is discarded; only the call itself is made.
        NativeDecoder.decode(new byte[]{75, 29, 82, 62, 88, 7, 114, -68, -18}, 56);
        // The initializer is handed to LazyHelper.lazy rather than called here, so building the
        // Callback2 is left to the Lazy.
        LAZY_INSTANCE = LazyHelper.lazy(CallbackInitializer.INSTANCE);
    }

    public static final class Factory {
        public Factory(ConstructorMarker constructorMarker) {
        }

        public final Callback2 get() {
            // Every call reads the same LAZY_INSTANCE, so callers share whatever instance that
            // Lazy holds.
            return Callback2.LAZY_INSTANCE.getValue();
        }
    }
}
