package app.platform.core.session.state.shared;

import android.content.Context;

import app.platform.core.session.state.holder.ContextReference;
import app.platform.core.session.state.holder.PageViewCache;

/** The current context holder, set once from the first context that installs it. */
public final class Registry {
    public static PageViewCache current;

    private Registry() {
    }

    public static void install(Context context) {
        if (current == null) {
            current = new ContextReference(context);
        }
    }
}
