package app.core.base.util.util.context;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Gives the application context to code that has none of its own.
 */
public final class AppContextProvider {
    public final WeakReference<Context> contextRef;

    public AppContextProvider(Context context) {
        this.contextRef = new WeakReference<>(context.getApplicationContext());
    }
}
