/*
 * Supplies the app's SharedPreferences for lazy initialisation by opening them in private mode (0)
 * on the Application stored in AppHolder, and fails when none is stored.
 */
package app.cache.store.prefs.prefadaptor;

import android.app.Application;

import runtime.jvm.functions.Provider;
import runtime.jvm.internal.Checks;
import runtime.jvm.internal.FunctionBase;

import app.cache.storage.AppHolder;
import app.codec.base64.AppConstants;

public final class PageCacheFactory extends FunctionBase implements Provider {
    public static final PageCacheFactory INSTANCE = new PageCacheFactory();

    public PageCacheFactory() {
        super(0);
    }

    @Override
    public Object get() {
        Application application = AppHolder.application;
        if (application != null) {
            return application.getSharedPreferences(AppConstants.decode(new byte[]{}, 190), 0);
        }
        // No Application has been stored yet, so the check fails; the throw only ends the path for
        // the compiler.
        Checks.fail(AppConstants.decode(new byte[]{}, 47));
        throw null;
    }
}
