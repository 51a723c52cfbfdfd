package com.z.xs;

/**
 * The application as its base builds the component: it supplies the component that loads the app modules.
 */
public abstract class LauncherApp extends app.flow.common.core.core.main.CalendarFormatter {

    /** The component of this application. */
    public static final class AppSupplier extends app.flow.common.core.core.main.DataBindingComponent2 {
        public AppSupplier(LauncherApp app) {
            super(app);
        }
    }

    /** Launch state: 0 until the application has been created, 1 after. */
    public static final class Holder {
        public static int state;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Holder.state = 1;
    }
}
