package app.feature.core.core.feature.ui.state;

import androidx.lifecycle.MutableLiveData;

/** State the feature pages share: whether the page's text is shown and ready. */
public final class SharedState {
    public static final SharedState INSTANCE = new SharedState();
    public static final MutableLiveData<Boolean> ready = new MutableLiveData<>(Boolean.FALSE);

    private SharedState() {
    }
}
