package app.cache.view.common.frame;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Ties the formatter's lifetime to a lifecycle owner.
 */
public final class ActionDispatcher implements LifecycleEventObserver {
    public final DialogResult formatter;

    public ActionDispatcher(DialogResult formatter) {
        this.formatter = formatter;
    }

    @Override
    public final void onStateChanged(LifecycleOwner лайфикла, Lifecycle.Event логика) {
        // Only destruction clears it. All other events are ignored.
        if (логика == Lifecycle.Event.ON_DESTROY) {
            this.formatter.clear();
        }
    }
}
