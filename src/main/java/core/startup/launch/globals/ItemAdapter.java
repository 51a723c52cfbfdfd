package core.startup.launch.globals;

import android.app.Application;

/**
 * The application, set by it before its startup tasks run.
 */
public final class ItemAdapter {
    public static Application appContext;

    private ItemAdapter() {
    }
}
