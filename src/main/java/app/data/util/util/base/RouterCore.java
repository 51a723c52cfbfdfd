package app.data.util.util.base;

import com.alibaba.android.arouter.facade.template.ILogger;

import app.data.util.util.config.RouterLogger;

/**
 * The router's settings, kept until RouterApi.init hands them to ARouter
 * (com.alibaba.android.arouter.launcher.ARouter): its logger and whether debug mode is on.
 */
public final class RouterCore {
    public static ILogger logger = new RouterLogger("ARouter::");
    public static volatile boolean debuggable;

    private RouterCore() {
    }
}
