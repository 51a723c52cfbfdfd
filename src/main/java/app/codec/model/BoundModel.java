package app.codec.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of a selection screen: whether selecting is enabled, the selected position, and the load
 * state (0 once loaded, 1 while loading).
 */
public class BoundModel extends ViewModel {
    public final MutableLiveData<Boolean> enabled = new MutableLiveData<>(Boolean.TRUE);
    public final MutableLiveData<Integer> position = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> state = new MutableLiveData<>(1);

    public final void setEnabled(boolean value) {
        enabled.setValue(value);
    }

    public final void setPosition(int value) {
        position.setValue(value);
    }

    /** Tells the watchers again of the current state. */
    public final void notifyChanged() {
        state.setValue(state.getValue());
    }

    /** Loads the screen's content; the state turns 0 once loaded. */
    public void execute() {
        state.postValue(0);
    }
}
