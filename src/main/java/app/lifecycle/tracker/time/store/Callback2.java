/*
 * Wraps the default MMKV key-value store so that a long value can be read and written under keys
 * that are decoded from byte arrays on each call. Both constructors bind the default store, so
 * every instance uses the same storage. A shared instance is built lazily through
 * Callback2Provider the first time PROVIDER is accessed.
 */
package app.lifecycle.tracker.time.store;

import app.tracker.util.text.codec.StringDecoder;
import com.jio.cipher.NativeDecoder;
import com.tencent.mmkv.MMKV;
import runtime.support.lazy.delegate.LazyFactory;

import java.util.Objects;

import TextUtils2.LazyValue;
import TextUtils2.ClassUtils.CalendarFormatter;
import TextUtils2.util.UiUtils.ClassKeys;
import TextUtils2.util.UiUtils.ConstructorMarker;
import TextUtils2.util.UiUtils.EventType;

public final class Callback2 {

    public static final Companion COMPANION = new Companion(null);

    public static final class Companion {
        // Property reference metadata for the companion's lazily delegated instance.
        public static final CalendarFormatter<Object>[] markers;

        public Companion(ConstructorMarker marker) {}

        public Companion() {}

        static {
            byte[] bytes = new byte[0];
            EventType property = new EventType(ClassKeys.keyOf(Companion.class), StringDecoder.decode(bytes, 3), StringDecoder.decode(bytes, 74));
            Objects.requireNonNull(ClassKeys.FACTORY);
            markers = new CalendarFormatter[]{property};
        }
    }

    // Overload with a marker argument, used by Callback2Provider.
    public Callback2(ConstructorMarker marker) {
        // Each instance binds the process-wide default MMKV store rather than a private one.
        MMKV mmkv = MMKV.defaultMMKV();
        this.store = mmkv;
    }

    public Callback2() {
        MMKV mmkv = MMKV.defaultMMKV();
        this.store = mmkv;
    }

    public final MMKV store;
    /**
     * Returns 0 when no entry exists for the decoded key, and decodes the key again on every call.
     */
    public final long getTime() {return store.decodeLong(NativeDecoder.decode(new byte[0], 176), 0L);}
    /**
     * Decodes its key through StringDecoder, while the getter decodes its key through
     * NativeDecoder.
     */
    public final void setTime(long value) { store.encode(StringDecoder.decode(new byte[0], 202), value); }
    // Shared instance, created on first access.
    public static final LazyValue<Callback2> PROVIDER = LazyFactory.create(Callback2Provider.INSTANCE);

}
