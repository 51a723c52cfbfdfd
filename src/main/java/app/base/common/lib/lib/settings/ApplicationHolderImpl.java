/*
 * The WeakReference does not keep the Application alive; applicationRef.get() returns null once it
 * is collected.
 */
package app.base.common.lib.lib.settings;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Holds the running Application weakly. */
public final class ApplicationHolderImpl implements ApplicationHolder {
    public final WeakReference<Application> applicationRef;

    public ApplicationHolderImpl(Application application) {
        this.applicationRef = new WeakReference<>(application);
    }
}
