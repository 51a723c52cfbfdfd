package app.base.service.router;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Looks up what ARouter (com.alibaba.android.arouter.launcher.ARouter) serves at a path.
 */
public final class RouterHelper {
    public static final RouterHelper INSTANCE = new RouterHelper();

    private RouterHelper() {
    }

    /**
     * @return the provider, fragment or other target found at path, or null when there is none
     */
    public Object navigate(String path) {
        return ARouter.getInstance().build(path).navigation();
    }
}
