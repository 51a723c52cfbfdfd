// Stands for a context wrapper carrying ARouter's launcher (com.alibaba.android.arouter.launcher.ARouter),
// under a scrambled name: the context a route is opened from, with the router that builds it.
package app.core.base.common.util.startup.route.context;

import android.content.Context;
import android.content.ContextWrapper;

import com.alibaba.android.arouter.launcher.ARouter;

public final class RouteContext extends ContextWrapper {
    public final ARouter router = ARouter.getInstance();

    public RouteContext(Context base) {
        super(base);
    }
}
