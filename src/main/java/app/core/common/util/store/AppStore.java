/*
 * Reads the app's package name, version name and version code from the package manager through the
 * shared context. The read happens on the first access to appInfo.
 */
package app.core.common.util.store;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.core.base.env.ContextHolder;
import app.core.common.data.AppInfo;

/**
 * The app's own facts, read once from the package manager.
 */
public final class AppStore {
    public static final Lazy<AppStore> instance = LazyKt.lazy(AppStore::new);

    /**
     * Both the store and its AppInfo are lazy, so the package manager is asked at most once per
     * process, after the context is set.
     */
    public final Lazy<AppInfo> appInfo = LazyKt.lazy(AppStore::readAppInfo);

    private static AppInfo readAppInfo() {
        Context context = ContextHolder.context;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return new AppInfo(context.getPackageName(), info.versionName, info.getLongVersionCode());
        } catch (PackageManager.NameNotFoundException e) {
            // If the package is not found, the result has an empty version name and version code
            // 0.
            return new AppInfo(context.getPackageName(), "", 0L);
        }
    }
}
