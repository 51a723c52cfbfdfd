/*
 * Clears the wrapped dialog result once the observed lifecycle owner reaches ON_DESTROY, so the
 * result's state does not outlive that owner.
 */
package app.cache.view.common.frame;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Ties the dialog result's lifetime to a lifecycle owner.
 */
public final class ActionDispatcher implements LifecycleEventObserver {
    public final DialogResult result;

    public ActionDispatcher(DialogResult result) {
        this.result = result;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Every other lifecycle event is ignored; clearing happens at most once per destroy.
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.result.clear();
        }
    }
}
