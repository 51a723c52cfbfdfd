package app.databinding.data.model.state;

import androidx.lifecycle.MutableLiveData;

import app.databinding.model.ui.ui.component.ActionType;

/**
 * App-wide state of the air screen: the current action.
 */
public final class AppHolder {
    public static final AppHolder INSTANCE = new AppHolder();

    public static final MutableLiveData<ActionType> actionType = new MutableLiveData<>();

    private AppHolder() {
    }
}
