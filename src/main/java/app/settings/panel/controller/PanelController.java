package app.settings.panel.controller;

import androidx.lifecycle.MutableLiveData;

/** Controls what the settings panel's switch turns on: its state, and the value the panel's watchers see. */
public final class PanelController {
    public final StateHolder stateHolder = new StateHolder();
    public final MutableLiveData<Boolean> enabled = new MutableLiveData<>(false);

    public void setEnabled(boolean value) {
        stateHolder.enabled = value;
    }

    /** Publishes the current state to the panel's watchers. */
    public void refresh() {
        enabled.setValue(stateHolder.enabled);
    }

    public static final class StateHolder {
        public boolean enabled;
    }
}
