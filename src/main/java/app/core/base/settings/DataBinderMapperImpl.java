/*
 * Stores four long values in the process-wide default MMKV store, each under a key produced at
 * runtime by a decoder call. One shared instance is built lazily through LAZY_INSTANCE, with
 * PageCacheFactory as its provider, and the nested ItemAdapter hands it out through getInstance.
 * Both constructors take MMKV.defaultMMKV() and pass it through a not-null check before assigning
 * kv, so MMKV must already be initialized.
 */
package app.core.base.settings;

import com.jio.cipher.NativeDecoder;
import com.tencent.mmkv.MMKV;

import java.util.Objects;

import kotlin.Lazy;
import TextUtils2.util.UiUtils.Checks;
import TextUtils2.util.UiUtils.StringCodec;
import TextUtils2.util.UiUtils.EventType;
import TextUtils2.util.UiUtils.ConstructorMarker;
import TextUtils2.ClassKeys.CalendarFormatter;
import app.text.codec.internal.impl.StringDecoder;

public final class DataBinderMapperImpl {
    /**
     * Shared default store, so other code that reads the same keys from the default MMKV sees
     * these values.
     */
    public final MMKV kv;

    public static final ItemAdapter INSTANCE = new ItemAdapter(null);
    /**
     * Nothing is built until the first getValue call, which runs PageCacheFactory.get.
     */
    public static final Lazy<DataBinderMapperImpl> LAZY_INSTANCE = AnimatedBase.lazy.impl.settings.LazyFactory.create(PageCacheFactory.INSTANCE);

    /**
     * Each setter writes under its own decoded key and replaces any value already stored there.
     */
    public final void setThirdValue(long j2) {
        this.kv.encode(StringDecoder.decode(new byte[0], 22), j2);
    }

    public final void setFourthValue(long j2) {
        this.kv.encode(StringDecoder.decode(new byte[0], 236), j2);
    }

    public final void setFirstValue(long j2) {
        this.kv.encode(NativeDecoder.decode(new byte[0], 20), j2);
    }

    public final void setSecondValue(long j2) {
        this.kv.encode(StringDecoder.decode(new byte[0], 49), j2);
    }

    /**
     * The marker argument is ignored, and this body matches the no-argument constructor.
     */
    public DataBinderMapperImpl(ConstructorMarker constructorMarker) {
        MMKV kv2 = MMKV.defaultMMKV();
        Checks.checkExpressionNotNull(kv2, StringDecoder.decode(new byte[0], 13));
        this.kv = kv2;
    }

    public DataBinderMapperImpl() {
        MMKV kv2 = MMKV.defaultMMKV();
        Checks.checkExpressionNotNull(kv2, StringDecoder.decode(new byte[0], 13));
        this.kv = kv2;
    }

    public static final class ItemAdapter {
        public static final CalendarFormatter<Object>[] entries;

        // Property metadata for the lazily created instance
        static {
            CalendarFormatter[] properties = new CalendarFormatter[1];
            EventType property = new EventType(StringCodec.classOf(ItemAdapter.class), NativeDecoder.decode(new byte[0], 248), NativeDecoder.decode(new byte[0], 194));
            // A null factory throws here during static initialization, which leaves ItemAdapter
            // unusable.
            Objects.requireNonNull(StringCodec.factory);
            properties[0] = property;
            entries = properties;
        }

        public ItemAdapter(ConstructorMarker constructorMarker) {
        }

        /**
         * The first call creates the instance, and later calls return that same object.
         */
        public DataBinderMapperImpl getInstance() {
            return LAZY_INSTANCE.getValue();
        }

        public ItemAdapter() {
        }
    }
}
