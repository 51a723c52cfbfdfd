/*
 * Keeps one integer counter in the process's default MMKV store, behind a single shared instance
 * that is created on first use. Holder.get asks the lazy delegate, whose factory is
 * PageCacheFactory, for that instance. getCount and setCount then read and write the value under
 * keys produced by NativeDecoder.decode.
 */
package app.data.storage.kv;

import com.jio.cipher.NativeDecoder;
import com.tencent.mmkv.MMKV;

import app.codec.base64.AppConstants;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class DataBinderMapperImpl {
    public static final Holder HOLDER = new Holder(null);

    /**
     * The instance is built on the first getValue call, not when the class loads.
     */
    public static final Lazy<DataBinderMapperImpl> lazyInstance =
            AnimatedBase.common.util.delegate.LazyFactory.lazy(PageCacheFactory.INSTANCE);
    /**
     * Bound to MMKV.defaultMMKV in each constructor, so MMKV must be initialized before Holder.get
     * is first called.
     */
    public final MMKV store;

    public static final class Holder {
        public final DataBinderMapperImpl get() {
            return DataBinderMapperImpl.lazyInstance.getValue();
        }

        // Property metadata for the lazily created instance
        public static final KProperty<Object>[] holders;

        static {
            PropertyReference1Impl property = new PropertyReference1Impl (
                    Reflection
                            .getOrCreateKotlinClass(Holder.class),
                    AppConstants.decode(new byte[]{}, 41),
                    AppConstants.decode(new byte[]{}, 135));
            holders = (KProperty<Object>[])new KProperty[] { property };
        }

        public Holder(DefaultConstructorMarker marker) {}

        public Holder() {}
    }

    /**
     * Returns 0 when nothing is stored under the key.
     */
    public final int getCount() { return this.store.decodeInt(NativeDecoder.decode(new byte[]{}, 3), 0); }

    public final void setCount(int i) { this.store.encode(NativeDecoder.decode(new byte[]{}, 186), i); }
    /**
     * Does the same work as the no-argument constructor; the marker is ignored.
     */
    public DataBinderMapperImpl(DefaultConstructorMarker marker) { MMKV mmkv = MMKV.defaultMMKV();
        this.store = mmkv; }
    public DataBinderMapperImpl() { MMKV mmkv = MMKV.defaultMMKV();
        this.store = mmkv; }

}
