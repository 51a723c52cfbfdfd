/*
 * Gives callers ARouter's single launcher through a static method.
 */
package app.navigation.router.core.launcher;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Hands out ARouter's launcher (com.alibaba.android.arouter.launcher.ARouter).
 */
public final class RouterHolder {

    /**
     * The private constructor leaves no way to create the class.
     */
    private RouterHolder() {
    }

    public static ARouter getRouter() {
        return ARouter.getInstance();
    }
}
