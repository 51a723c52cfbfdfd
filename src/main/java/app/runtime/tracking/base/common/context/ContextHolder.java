package app.runtime.tracking.base.common.context;

import android.content.Context;

import java.lang.ref.WeakReference;

/** Provides the context it was given, held weakly. */
public final class ContextHolder implements ContextProvider {
    public final WeakReference<Context> ref;

    public ContextHolder(Context context) {
        this.ref = new WeakReference<>(context);
    }
}
