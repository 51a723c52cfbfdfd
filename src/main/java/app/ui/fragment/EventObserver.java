package app.ui.fragment;

import androidx.lifecycle.Observer;

/**
 * Each style number asked for restyles the header's label.
 */
public final class EventObserver implements Observer<Integer> {
    public final SelectionFragment fragment;

    public EventObserver(SelectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Integer state) {
        if (state != null) {
            fragment.updateStyle(state);
        }
    }
}
