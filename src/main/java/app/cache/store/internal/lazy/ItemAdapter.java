/*
 * Supplies objects through InstanceProvider, where each get call builds a new
 * DataBinderMapperImpl. At class load, the shared CONTINUATION holder is created by handing
 * KeyComparator.INSTANCE to LazyFactory.lazy, and that function's invoke returns a new
 * ItemAdapter.
 */
package app.cache.store.internal.lazy;

import com.jio.cipher.NativeDecoder;

import app.cache.store.support.InstanceProvider;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import support.common.internal.lazy.LazyFactory;

public final class ItemAdapter extends InstanceProvider<Object> {
    public static final ItemAdapter.Callback4 INSTANCE = new ItemAdapter.Callback4(null);

    public static final Lazy<ItemAdapter> CONTINUATION;

    @Override
    public Object get() {
        // Each call gives a fresh instance, and the first one loaded runs DataBinderMapperImpl's
        // static block.
        return new app.cache.store.internal.lazy.DataBinderMapperImpl();
    }

    static {
        CONTINUATION = LazyFactory.lazy(KeyComparator.INSTANCE);
        // Runs the string decoder once when the class is loaded.
        NativeDecoder.decode(new byte[]{51, 94, 61, 87, 58, 73, 58, -1, -66, -75, -30, 9}, 197);
    }

    public static final class Callback4 {
        public Callback4(DefaultConstructorMarker registrant) {
        }
    }
}
