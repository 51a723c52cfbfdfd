package app.base.ui.common.util.context;

import android.content.Context;

import java.lang.ref.WeakReference;

/** Holds the application context through a weak reference. */
public final class ContextRefHolder implements ContextHolder {
    public final WeakReference<Context> contextRef;

    public ContextRefHolder(Context context) {
        this.contextRef = new WeakReference<>(context.getApplicationContext());
    }
}
