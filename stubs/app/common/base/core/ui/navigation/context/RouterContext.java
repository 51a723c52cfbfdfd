// Stands for a context wrapper carrying ARouter's launcher (com.alibaba.android.arouter.launcher.ARouter),
// under a scrambled name: the context a route is opened from, with the router that builds it.
package app.common.base.core.ui.navigation.context;

import android.content.Context;
import android.content.ContextWrapper;

import com.alibaba.android.arouter.launcher.ARouter;

public final class RouterContext extends ContextWrapper {
    public final ARouter router = ARouter.getInstance();

    public RouterContext(Context base) {
        super(base);
    }
}
