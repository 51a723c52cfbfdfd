package app.core.base.base.app.feature.screen.detail.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The detail page's model: the target it was last asked to show, and how often it was asked to
 * load again.
 */
public class Model extends ViewModel implements Runnable {
    public final MutableLiveData<Object> shown = new MutableLiveData<>();
    public final MutableLiveData<Integer> reloads = new MutableLiveData<>(0);

    /** Asks for the page's content again. */
    @Override
    public void run() {
        Integer count = reloads.getValue();
        reloads.setValue(count == null ? 1 : count + 1);
    }

    /** Shows the given target. */
    public void perform(Object target) {
        shown.setValue(target);
    }
}
