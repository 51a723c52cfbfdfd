// Stands for ARouter's launcher (com.alibaba.android.arouter.launcher.ARouter) under a scrambled
// name. ARouter is final, so this forwards to it.
package app.store.base.nav.router;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public final class Navigator {
    private static final Navigator INSTANCE = new Navigator();

    private Navigator() {
    }

    public static Navigator get() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}
