// Stands for ARouter's launcher (com.alibaba.android.arouter.launcher.ARouter) under a scrambled
// name. ARouter is final, so this forwards to it.
package app.navigation.router.core.launch;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public final class ActionType {
    private static final ActionType INSTANCE = new ActionType();

    private ActionType() {
    }

    public static ActionType create() {
        return INSTANCE;
    }

    /** ARouter.build(path) under the name its callers use. */
    public Postcard with(String path) {
        return ARouter.getInstance().build(path);
    }
}
