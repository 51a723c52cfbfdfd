// Stands for ARouter's launcher (com.alibaba.android.arouter.launcher.ARouter) under a scrambled
// name. ARouter is final, so this forwards to it.
package app.routing.navigator.core.launcher;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public final class Navigator {
    private static final Navigator INSTANCE = new Navigator();

    private Navigator() {
    }

    public static Navigator getInstance() {
        return INSTANCE;
    }

    /** ARouter.build(path) under the name its callers use. */
    public Postcard lookup(String path) {
        return ARouter.getInstance().build(path);
    }
}
