/*
 * Keeps one lazily created shared instance and, per instance, a map of providers keyed by name.
 * wechat() reads the "wechat" entry, and if it is missing it fetches a provider through
 * RouterHelper and caches it, all under a lock on the instance. SessionBuilder holds only Kotlin
 * property metadata for the shared instance.
 */
package app.ClassKeys.tx.common.api;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.ClassKeys.tx.common.ItemAdapter;
import app.ClassKeys.tx.common.wechat.WechatApi;
import app.base.service.router.RouterHelper;
import lib.core.util.lazy.Lazies;

public final class TencentApiFactory {
    public static final SessionBuilder INSTANCE = new SessionBuilder(null);
    /**
     * SYNCHRONIZED mode means threads that read it at the same moment still get a single
     * TencentApiFactory.
     */
    public static final Lazy<TencentApiFactory> SINGLETON = Lazies.lazyWithMode(LazyThreadSafetyMode.SYNCHRONIZED,
            PageCacheFactory.INSTANCE);
    public final Lazy ENTRIES = Lazies.lazy(EntryFactory.INSTANCE);

    public final WechatApi wechat() {
        ItemAdapter api;
        // The lock makes the read, check and put on the plain HashMap one step, so two callers
        // cannot both navigate and overwrite each other.
        synchronized (this) {
            Object cached = ((HashMap) ENTRIES.getValue()).get("wechat");
            // A cached value of any other type is treated as absent and starts a new route lookup.
            boolean isApi = cached instanceof ItemAdapter;
            Object provider = null;
            if (isApi) {
                api = (ItemAdapter) cached;
            } else {
                api = null;
            }
            if (api == null) {
                RouterHelper router;
                String path;
                // Both operands are the literal "wechat", so this branch is taken and the pay
                // route is not.
                if (Intrinsics.areEqual("wechat", "wechat")) {
                    router = RouterHelper.INSTANCE;
                    path = "/tencent/wx/provider";
                    provider = router.navigate(path);
                } else if (Intrinsics.areEqual("wechat", "wechat_pay")) {
                    router = RouterHelper.INSTANCE;
                    path = "/tencent/pay/provider";
                    provider = router.navigate(path);
                }
                // A null route result is not cached, so this call returns null and the next call
                // navigates again.
                if (provider != null) {
                    ((HashMap) ENTRIES.getValue()).put("wechat", provider);
                }
                api = (ItemAdapter) provider;
            }
        }
        // The cast needs the provider to implement WechatApi as well; otherwise a
        // ClassCastException is thrown after the lock is released.
        return (WechatApi) api;
    }

    public static final class SessionBuilder {
        // Metadata of the delegated "instance" property
        public static final KProperty<Object>[] VALUES;

        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl instanceReference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(SessionBuilder.class),
                    "instance", "getInstance()Lcom/trd/tx/common/api/TencentApiFactory;");
            properties[0] = instanceReference;
            VALUES = properties;
        }

        public SessionBuilder(DefaultConstructorMarker marker) {
        }

        public SessionBuilder() {
        }
    }
}
