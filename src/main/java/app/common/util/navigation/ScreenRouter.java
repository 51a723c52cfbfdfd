package app.common.util.navigation;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens a screen by its route from the given context.
 */
public final class ScreenRouter {
    private ScreenRouter() {
    }

    public static void navigate(Context context, String path) {
        ARouter.getInstance().build(path).navigation(context);
    }
}
