package app.core.base.common.shared.holder;

import android.content.Context;

import java.lang.ref.WeakReference;

/** Holds the running application by a weak reference. */
public final class ContextHolderImpl implements ContextHolder {
    public final WeakReference<Context> application;

    public ContextHolderImpl(Context application) {
        this.application = new WeakReference<>(application);
    }
}
