package app.data.util.util.base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import app.data.util.util.config.RouterLogger;

/**
 * Starts ARouter (com.alibaba.android.arouter.launcher.ARouter) with the settings in RouterCore.
 */
public final class RouterApi {

    private RouterApi() {
    }

    public static void init(Application application) {
        synchronized (RouterApi.class) {
            ARouter.setLogger(RouterCore.logger);
            if (RouterLogger.showLog) {
                ARouter.openLog();
            }
            if (RouterCore.debuggable) {
                ARouter.openDebug();
            }
        }
        ARouter.init(application);
        // the web pages' download service (the route group of this build's web pages)
        ARouter.getInstance().addRouteGroup(new com.soltezo.navigation.web.download.WebRoutes());
        RouteTable.register();
    }
}
