// Stands for ARouter's launcher (com.alibaba.android.arouter.launcher.ARouter) under a scrambled
// name. ARouter is final, so this forwards to it.
package app.router.launch.api.core;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public final class ActionType {
    private static final ActionType INSTANCE = new ActionType();

    private ActionType() {
    }

    public static ActionType getNavigator() {
        return INSTANCE;
    }

    /** ARouter.build(path) under the name its callers use. */
    public Postcard decode(String path) {
        return ARouter.getInstance().build(path);
    }
}
