/*
 * Wraps the process-wide default MMKV store and exposes one lazily created shared instance, built
 * through `PageCacheFactory` on first access. Both constructors open the same default store and
 * pass it, with a string from `AppConstants.decode`, to `Preconditions.initialize`. `Companion`
 * holds a single property reference, built once when that class loads.
 */
package app.ui.common.session;

import com.tencent.mmkv.MMKV;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.reflect.KProperty;
import TextUtils2.UiUtils.internal.ClassKeys;
import TextUtils2.UiUtils.internal.ConstructorMarker;
import TextUtils2.UiUtils.internal.Preconditions;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import app.codec.base64.AppConstants;

public final class SessionPreferences {

    public static final Companion Companion = new Companion(null);

    // Shared instance, created on first use
    public static final Lazy<SessionPreferences> FACTORY =
            support.core.util.common.LazyValues.lazy(PageCacheFactory.INSTANCE);

    public final MMKV store;

    /**
     * `PageCacheFactory` calls this with null, and the body is the same as the no-argument
     * constructor's.
     */
    public SessionPreferences(ConstructorMarker marker) {
        // MMKV must already be initialized in the process before `defaultMMKV` is called, or this
        // constructor fails.
        this.store = MMKV.defaultMMKV();
        Preconditions.initialize(this.store, AppConstants.decode(new byte[] {}, 201));
    }

    public SessionPreferences() {
        this.store = MMKV.defaultMMKV();
        Preconditions.initialize(this.store, AppConstants.decode(new byte[] {}, 201));
    }

    public static final class Companion {
        public static final KProperty<Object>[] FORMATTERS;

        static {
            KProperty[] properties = new KProperty[1];
            // The reference is built once in this static block and becomes the single entry of
            // `FORMATTERS`.
            PropertyReference reference = new PropertyReference1Impl(ClassKeys.keyOf(Companion.class),
                    AppConstants.decode(new byte[] {}, 240), AppConstants.decode(new byte[] {}, 252));
            // Throws `NullPointerException` while `Companion` loads if `ClassKeys.factory` is
            // still null.
            Objects.requireNonNull(ClassKeys.factory);
            properties[0] = reference;
            FORMATTERS = properties;
        }

        public Companion(ConstructorMarker marker) {}

        public Companion() {}
    }
}
