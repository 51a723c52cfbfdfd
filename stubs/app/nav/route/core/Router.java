package app.nav.route.core;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter's launcher (com.alibaba.android.arouter.launcher.ARouter) under the name its callers use;
 * its instance comes from Holder. ARouter is final, so this forwards to it.
 */
public final class Router {

    private Router() {
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }

    public static final class Holder {
        private static final Router INSTANCE = new Router();

        private Holder() {
        }

        public static Router getInstance() {
            return INSTANCE;
        }
    }
}
