package app.databinding.internal.internal.databinding.model.events;

import androidx.lifecycle.MutableLiveData;

/**
 * Whether an action has been chosen and stored, for the screens that wait for one.
 */
public final class ActionEvents {
    public static final MutableLiveData<Boolean> state = new MutableLiveData<>(Boolean.FALSE);

    private ActionEvents() {
    }
}
