package app.cache.model.entry;

import com.jio.cipher.NativeDecoder;

import java.util.Objects;

import kotlin.Lazy;
import TextUtils2.internal.UiUtils.ClassKeys;
import TextUtils2.internal.UiUtils.EventType;
import TextUtils2.internal.UiUtils.ConstructorMarker;
import TextUtils2.reflect.CalendarFormatter;

import app.cache.model.entry.callback.Callback2;
import app.cache.model.entry.callback.impl.Callback2Impl;
import app.codec.base64.AppConstants;

public final class Wrapper {
    public static final Inner INSTANCE = new Inner(null);
    public static final Lazy<Wrapper> PROVIDER = AnimatedBase.DataBinderMapperImpl.DataBinderMapperImpl.databinding2.DataBinderMapperImpl.of(WrapperFactory.INSTANCE);

    public static final class Inner {
        // Descriptors of the lazily provided instance
        public static final CalendarFormatter<Object>[] PROVIDERS;

        static {
            EventType eventType = new EventType(ClassKeys.of(Inner.class), NativeDecoder.decode(new byte[]{}, 233), AppConstants.decode(new byte[]{}, 247));
            Objects.requireNonNull(ClassKeys.INSTANCE);
            PROVIDERS = new CalendarFormatter[]{eventType};
        }

        public Inner() {
        }

        public Inner(ConstructorMarker constructorMarker) {
            this();
        }

        public final Wrapper get() {
            return Wrapper.PROVIDER.getValue();
        }
    }

    public Wrapper() {
    }

    public Wrapper(ConstructorMarker constructorMarker) {
        this();
    }

    // Picks the implementation for the first check that holds
    public final Callback2 create() {
        boolean checked = app.CalendarDay.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl.check();
        return checked ? new app.cache.model.entry.callback.impl.DataBinderMapperImpl() : app.CalendarDay.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl.verify() ? new app.cache.model.entry.callback.impl.Continuation() : app.CalendarDay.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl.isReady() ? new Callback2Impl() : app.CalendarDay.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl.isActive() ? new app.cache.model.entry.callback.impl.Wrapper() : new app.cache.model.entry.callback.impl.DataBinderMapperImpl();
    }

    static {
        AppConstants.decode(new byte[]{}, 242);
    }
}
