/*
 * Keeps the first context installed: install wraps it in a ContextRefHolder, which stores its
 * application context weakly, and later calls are ignored while contextHolder is set.
 */
package app.base.ui.common.util.global;

import android.content.Context;

import app.base.ui.common.util.context.ContextHolder;
import app.base.ui.common.util.context.ContextRefHolder;

/** Global holder of the application context. */
public final class Target {
    public static ContextHolder contextHolder;

    private Target() {
    }

    public static void install(Context context) {
        if (contextHolder == null) {
            contextHolder = new ContextRefHolder(context);
        }
    }
}
