package app.databinding.action;

import androidx.lifecycle.MutableLiveData;

import app.databinding.action.model.ActionType;

/**
 * Passes the last picked entry to the screens that wait for one.
 */
public final class ActionRegistry {
    public static final ActionRegistry INSTANCE = new ActionRegistry();

    private final MutableLiveData<ActionType> latest = new MutableLiveData<>();

    private ActionRegistry() {
    }

    public void post(ActionType action) {
        latest.postValue(action);
    }
}
