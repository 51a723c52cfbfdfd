/*
 * Observer that writes each new build label into the state text view of the host fragment's
 * binding.
 */
package app.ui.main.main.ui.widget.home;

import androidx.lifecycle.Observer;

import app.ui.main.main.ui.common.FrameContainerBinding;

/**
 * Shows the build label of the view model.
 */
public final class StateObserver implements Observer<String> {
    public final HostFragment fragment;

    public StateObserver(HostFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The fragment's binding must be a FrameContainerBinding, or the cast throws.
     */
    @Override
    public void onChanged(String label) {
        ((FrameContainerBinding) fragment.getMBinding()).state.setText(label);
    }
}
