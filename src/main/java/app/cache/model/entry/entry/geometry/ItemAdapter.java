/*
 * Maps integer modes to Factory objects. The constructor fills mode 0 with a Continuation and mode
 * 1 with a SessionBuilder, and get returns the entry cast to whatever type the caller expects. One
 * shared instance is exposed through the lazily built FACTORY, whose initializer is KeyComparator.
 * The nested companion's static block records Kotlin property metadata for that delegated
 * property.
 */
package app.cache.model.entry.entry.geometry;

import com.jio.cipher.NativeDecoder;

import java.util.HashMap;

import app.cache.model.entry.entry.Continuation;
import app.cache.model.entry.entry.Factory;
import app.cache.model.entry.entry.SessionBuilder;
import app.util.decode.internal.impl.StringDecoder;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import support.common.lazy.base.AnimatedBase;

public final class ItemAdapter {

    
    /**
     * Public and mutable, so entries that other code adds or replaces change what get returns.
     */
    public final HashMap<Integer, Factory> factories = new HashMap<>();

    public ItemAdapter() {
        factories.put(0, new Continuation());
        factories.put(1, new SessionBuilder());
    }

    /**
     * A mode with no entry throws NullPointerException instead of returning null. Because the cast
     * is unchecked, asking for the wrong T only fails later, with a ClassCastException where the
     * caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public final <T extends Factory> T get(int mode) {
        Object factory = factories.get(mode);
        if (factory == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 214));
        }
        return (T) factory;
    }

    public static final Callback4 Companion = new Callback4(null);

    // Shared instance, created on first access.
    public static final Lazy<ItemAdapter> FACTORY = AnimatedBase.provider(KeyComparator.INSTANCE);

    // Companion holding the metadata of the lazily delegated property.
    public static final class Callback4 {

        public static final KProperty<Object>[] ENTRIES;

        static {
            // Sized one because the companion describes a single delegated property, stored at
            // index 0.
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Callback4.class),
                    NativeDecoder.decode(new byte[]{}, 191),
                    NativeDecoder.decode(new byte[]{}, 81));
            properties[0] = Reflection.property1(reference);
            ENTRIES = properties;
        }

        /**
         * The marker is ignored; Companion is created through this overload with null.
         */
        public Callback4(DefaultConstructorMarker marker) {}

        public Callback4() {}
    }
}
