package app.core.data.page.action;

import android.content.Context;

import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Stands for ARouter's Postcard (final, so this forwards to it): the route an entry opens.
 */
public final class PathNavigator {
    private String path;

    public void setPath(String path) {
        this.path = path;
    }

    /** Postcard.navigation(context, callback) under the name its callers use. */
    public Object open(Context context, NavigationCallback callback) {
        return ARouter.getInstance().build(path).navigation(context, callback);
    }
}
