/*
 * Holds a context through a WeakReference, so keeping this provider does not keep the context
 * alive. The reference reads null once the context is collected.
 */
package app.platform.data.core.core.provider;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * The application's context, held weakly.
 */
public final class ContextProviderImpl implements ContextProvider {
    public final WeakReference<Context> context;

    public ContextProviderImpl(Context context) {
        // The context is stored exactly as passed, so callers decide whether it is the application
        // context.
        this.context = new WeakReference<>(context);
    }
}
