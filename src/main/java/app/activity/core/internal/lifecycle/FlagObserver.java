package app.activity.core.internal.lifecycle;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import app.activity.core.internal.flags.HostFragment;
import app.activity.core.internal.settings.SessionBuilder;

/**
 * Recomputes the combined flag whenever the build flag or the session setting changes.
 */
public final class FlagObserver implements Observer<Object> {
    public final MediatorLiveData<Boolean> target;

    public FlagObserver(MediatorLiveData target) {
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        // False only when the build flag is off and the session setting is enabled
        target.setValue(HostFragment.isDebug || !SessionBuilder.INSTANCE.isEnabled());
    }
}
