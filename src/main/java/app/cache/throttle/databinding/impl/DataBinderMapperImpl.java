/*
 * Keeps one MMKV store, taken from MMKV's default instance, and offers a shared instance that is
 * built lazily by PageCacheFactory. Both constructors do the same work: they fetch the default
 * store, pass it to a null check with a decoded message, and keep it in mmkv. The nested Providers
 * class builds a one-element array once, at class load. Its only element is an EventType keyed by
 * the Providers class.
 */
package app.cache.throttle.databinding.impl;

import com.jio.cipher.NativeDecoder;
import com.tencent.mmkv.MMKV;

import java.util.Objects;

import kotlin.Lazy;
import TextUtils2.UiUtils.internal.Checks;
import TextUtils2.UiUtils.internal.StringCodec;
import TextUtils2.UiUtils.internal.EventType;
import TextUtils2.UiUtils.internal.ConstructorMarker;
import TextUtils2.ClassKeys.CalendarFormatter;
import app.codec.base64.AppConstants;

public final class DataBinderMapperImpl {

    public static final Providers INSTANCE = new Providers(null);

    // Shared instance, created on first access.
    public static final Lazy<DataBinderMapperImpl> FACTORY = context.support.lazy.registry.LazyFactory.create(PageCacheFactory.INSTANCE);

    /**
     * Assigned only in the constructors, after the null check, so callers reach the default MMKV
     * store through this field.
     */
    public final MMKV mmkv;

    public DataBinderMapperImpl(ConstructorMarker constructorMarker) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        Checks.checkNotNull(defaultMMKV, NativeDecoder.decode(
            new byte[]{}, 119));
        mmkv = defaultMMKV;
    }

    public  DataBinderMapperImpl() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        Checks.checkNotNull(defaultMMKV, NativeDecoder.decode(
            new byte[]{}, 119));
        mmkv = defaultMMKV;
    }

    public static final class Providers {

        public static final CalendarFormatter<Object>[] providers;

        static {
            // Raw array type because Java cannot create generic arrays; it is then assigned to the
            // typed providers field.
            CalendarFormatter[] calendarFormatterArr = new CalendarFormatter[1];
            EventType eventTypeOf2 = new EventType(
                    StringCodec.keyOf(Providers.class),
                NativeDecoder.decode(
                    new byte[]{}, 243),
                AppConstants.decode(
                    new byte[]{}, 72));
            Objects.requireNonNull(StringCodec.KEY);
            // The EventType is the only element, so providers always has length one.
            calendarFormatterArr[0] = eventTypeOf2;
            providers = calendarFormatterArr;
        }

        public Providers(ConstructorMarker constructorMarker) {}

        public Providers() {}
    }

}
