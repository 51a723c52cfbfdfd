/*
 * Passes each non-null header state to the fragment's updateIcons.
 */
package app.ui.fragment;

import androidx.lifecycle.Observer;

import app.core.data.model.feature.selection.vm.ViewState;

/**
 * Each header state refreshes the selection header's icons.
 */
public final class StateObserver implements Observer<ViewState> {
    public final SelectionFragment fragment;

    public StateObserver(SelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ViewState state) {
        // LiveData can deliver null, and updateIcons is never called with it.
        if (state != null) {
            fragment.updateIcons(state);
        }
    }
}
