// Stands for ARouter's launcher (com.alibaba.android.arouter.launcher.ARouter) under a scrambled
// name. ARouter is final, so this forwards to it.
package app.router.core.core.navigator;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public final class ActionType {
    private static final ActionType INSTANCE = new ActionType();

    private ActionType() {
    }

    public static ActionType getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}
