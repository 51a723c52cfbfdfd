package app.core.base.common.shared.context;

import app.core.base.common.shared.holder.ContextHolder;

/** The application holder; set once at start-up (AppInitializer.init). */
public final class Callback2 {
    public static ContextHolder INSTANCE;

    private Callback2() {
    }
}
