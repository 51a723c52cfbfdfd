package app.platform.core.session.state.holder;

import android.content.Context;

import java.lang.ref.WeakReference;

/** Holds the application context through a weak reference. */
public final class ContextReference implements PageViewCache {
    public final WeakReference<Context> contextRef;

    public ContextReference(Context context) {
        this.contextRef = new WeakReference<>(context.getApplicationContext());
    }
}
