package app.core.base.common.util.apps;

import android.app.Application;

/** Checks how this app was installed. */
public final class AppChecker {
    private AppChecker() {
    }

    /** True when no store installed the app (it was side-loaded). */
    public static boolean check(Application application) {
        return application.getPackageManager().getInstallerPackageName(application.getPackageName()) == null;
    }
}
