/*
 * Holds two lazy values. FACTORY is a class-wide Callback2 that Callback2$1 builds on first
 * access, and flagFactory is a per-instance BadgeViewFactory reference supplied by Callback2$2.
 * The static block runs a NativeDecoder call, and the companion holds a property reference built
 * from decoded strings.
 */
package app.cache.store.entry;

import com.jio.cipher.NativeDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import support.common.core.lazy.LazyFactory;

public final class Callback2 {
    public static final Companion ITEM = new Companion(null);
    public static final Lazy<Callback2> FACTORY = 
    		LazyFactory.create(Callback2$1.INSTANCE);
    /**
     * Each Callback2 instance gets its own lazy holder, but every holder yields the same
     * BadgeViewFactory.INSTANCE.
     */
    public final Lazy flagFactory = 
    		LazyFactory.create(Callback2$2.INSTANCE);

    static {
        NativeDecoder.decode(new byte[]{}, 46);
    }

    public final static class Companion  {
        public Companion(DefaultConstructorMarker marker) {
        }
        public Companion() {
        }
        public static final KProperty<Object>[] VALUES = new KProperty[]{
						    new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), NativeDecoder.decode(new byte[]{}, 123), NativeDecoder.decode(new byte[]{}, 70))
				};
    }
}
