/*
 * Keeps the context through a WeakReference, so this provider does not keep it reachable; get()
 * may then return null.
 */
package app.sdk.core.context.internal.provider;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * The application's context, held weakly.
 */
public final class ContextProviderImpl implements ContextProvider {
    public final WeakReference<Context> contextRef;

    public ContextProviderImpl(Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
