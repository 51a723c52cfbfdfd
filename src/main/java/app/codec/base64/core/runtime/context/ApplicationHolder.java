package app.codec.base64.core.runtime.context;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Holds the application context, by a weak reference, for the storage helpers.
 */
public final class ApplicationHolder implements ActionType {
    public final WeakReference<Context> contextProvider;

    public ApplicationHolder(Context context) {
        this.contextProvider = new WeakReference<>(context.getApplicationContext());
    }
}
