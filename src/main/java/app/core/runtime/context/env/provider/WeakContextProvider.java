/*
 * Holds a context only weakly, so contextRef.get() returns null once the garbage collector has
 * reclaimed that context.
 */
package app.core.runtime.context.env.provider;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Context provider that holds the context weakly.
 */
public final class WeakContextProvider implements ContextProvider {
    public final WeakReference<Context> contextRef;

    public WeakContextProvider(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
