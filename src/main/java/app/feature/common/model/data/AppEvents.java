package app.feature.common.model.data;

import androidx.lifecycle.MutableLiveData;

/** App-wide events the pages follow: the name of the latest one. */
public final class AppEvents {
    public static final AppEvents INSTANCE = new AppEvents();
    public static final MutableLiveData<String> updates = new MutableLiveData<>();

    private AppEvents() {
    }
}
