package app.core.base.context.holder.provider;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Holds the application context by a weak reference.
 */
public final class ContextHolder implements ContextSource {
    public final WeakReference<Context> contextRef;

    public ContextHolder(Context context) {
        this.contextRef = new WeakReference<>(context.getApplicationContext());
    }
}
