package app.cache.model.entry;

import com.jio.cipher.NativeDecoder;

import java.util.Objects;

import kotlin.Lazy;
import TextUtils2.internal.UiUtils.ClassKeys;
import TextUtils2.internal.UiUtils.EventType;
import TextUtils2.internal.UiUtils.ConstructorMarker;
import TextUtils2.reflect.CalendarFormatter;
import app.codec.base64.AppConstants;

public final class DataBinderMapperImpl {
    public static final Holder INSTANCE = new Holder(null);
    public static final Lazy<DataBinderMapperImpl> PROVIDER = AnimatedBase.DataBinderMapperImpl.DataBinderMapperImpl.databinding2.DataBinderMapperImpl.of(PageCacheFactory.INSTANCE);

    static {
        AppConstants.decode(new byte[]{}, 191);
    }

    public static final class Holder {
        // Descriptors of the lazily provided instance
        public static final CalendarFormatter<Object>[] PROVIDERS;

        static {
            EventType eventType = new EventType(ClassKeys.of(Holder.class), NativeDecoder.decode(new byte[]{}, 144), AppConstants.decode(new byte[]{}, 141));
            Objects.requireNonNull(ClassKeys.INSTANCE);
            PROVIDERS = new CalendarFormatter[]{eventType};
        }

        public Holder(ConstructorMarker constructorMarker) {
        }

        public Holder() {
        }
    }
}
