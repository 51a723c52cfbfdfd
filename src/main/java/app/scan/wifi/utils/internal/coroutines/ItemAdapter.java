/*
 * Holds a lazily built shared ItemAdapter, plus a companion whose static array carries one Kotlin
 * property reference for that delegated instance. ItemAdapter$1 supplies the instance through
 * Stdlib.lazy, and the companion and the lazy field are each exposed under two names.
 */
package app.scan.wifi.utils.internal.coroutines;

import java.util.Objects;

import app.res.strings.codec.text.StringDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import runtime.support.internal.result.Stdlib;

public final class ItemAdapter {
    public static final Companion Companion = new Companion(null);
    // Shared instance, created on first access.
    public static final Lazy<ItemAdapter> lazyInstance = Stdlib.lazy(ItemAdapter$1.INSTANCE);
    // The same, as the scan mapper reaches them: the companion and the lazy instance.
    public static final Companion INSTANCE = Companion;
    public static final Lazy<ItemAdapter> holder = lazyInstance;

    static {
        StringDecoder.decode(new byte[]{}, 42);
    }

    public static final class Companion {
        // Property reference for the lazily delegated instance.
        public static final KProperty<Object>[] delegatedProperties;

        static {
            // One slot, matching the single delegated property.
            KProperty[] properties = new KProperty[1];
            // The reference is owned by Companion's Kotlin class.
            PropertyReference1Impl property = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class),
                    StringDecoder.decode(new byte[]{}, 46),
                    StringDecoder.decode(new byte[]{}, 96));
            Reflection.property1(property);
            properties[0] = property;
            delegatedProperties = properties;
        }

        /**
         * The marker argument is ignored, so this behaves like the no-argument constructor; the
         * Companion field calls it with null.
         */
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}
    }
}
