package app.core.ui.holder.paging;

import androidx.lifecycle.MutableLiveData;

/**
 * Tells the picker's observers that its deck moved on: each post counts one more step.
 */
public final class DeckHandler {
    public final Signal handler = new Signal();

    public static final class Signal {
        public final MutableLiveData<Integer> steps = new MutableLiveData<>(0);

        public void post() {
            Integer count = steps.getValue();
            steps.setValue(count == null ? 1 : count + 1);
        }
    }
}
