package app.module.common.data;

import com.alibaba.android.arouter.launcher.ARouter;

/** The services the app modules offer, looked up by their route (ARouter). */
public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private ServiceRegistry() {
    }

    /** The service at route, or null when no module offers one there. */
    public Object get(String route) {
        return ARouter.getInstance().build(route).navigation();
    }
}
