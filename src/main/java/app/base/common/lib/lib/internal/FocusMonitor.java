/*
 * Reads string resources through the static applicationHolder: getString throws Kotlin's
 * UninitializedPropertyAccessException until it is assigned, and casts it to
 * ApplicationHolderImpl, whose weakly held Application supplies the string.
 */
package app.base.common.lib.lib.internal;

import android.app.Application;

import app.base.common.lib.lib.settings.ApplicationHolder;
import app.base.common.lib.lib.settings.ApplicationHolderImpl;
import kotlin.jvm.internal.Intrinsics;

/** Late-initialised access to the running Application: its holder and its strings. */
public final class FocusMonitor {
    public static final FocusMonitor INSTANCE = new FocusMonitor();
    public static ApplicationHolder applicationHolder;

    public final String getString(int resId) {
        ApplicationHolder holder = applicationHolder;
        if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("applicationHolder");
            throw null;
        }
        Application application = ((ApplicationHolderImpl) holder).applicationRef.get();
        return application.getString(resId);
    }
}
