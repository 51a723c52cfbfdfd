/*
 * Stand-in for an outside SDK (lib.sdk) that the application starts first; the SDK itself is not
 * in the registry. It keeps the options it was started with.
 */
package lib.sdk.init;

import android.app.Application;

import lib.sdk.SdkOptions;

public final class SdkInitializer {
    public static Application application;
    public static SdkOptions options;

    private SdkInitializer() {
    }

    public static void init(Application app, SdkOptions sdkOptions) {
        application = app;
        options = sdkOptions;
    }
}
