package app.main.util.base.core.holder;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Holds the running application by a weak reference. */
public final class RefHolder implements Holder {
    public final WeakReference<Application> reference;

    public RefHolder(Application application) {
        this.reference = new WeakReference<>(application);
    }
}
