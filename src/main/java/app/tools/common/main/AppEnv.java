/*
 * Holds the build's fixed variant and a lazily computed version name; versionName only runs when
 * suffix is read, so ContextHolder.context must be set by then.
 */
package app.tools.common.main;

import android.content.Context;
import android.content.pm.PackageManager;

import app.core.app.app.Variants;
import app.core.base.env.ContextHolder;
import kt.LazyValue;
import tools.core.core.home.Lazies;

/**
 * The build the app runs as: its variant, and the version suffix shown with it.
 */
public final class AppEnv {
    public static final AppEnv INSTANCE = new AppEnv();
    public static final Variants current = Variants.ALPHA;
    public static final LazyValue<String> suffix = Lazies.lazy(AppEnv::versionName);

    private AppEnv() {
    }

    private static String versionName() {
        Context context = ContextHolder.context;
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
