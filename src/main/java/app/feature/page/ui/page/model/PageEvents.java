package app.feature.page.ui.page.model;

import androidx.lifecycle.MutableLiveData;

/** Page events: the last dispatched event name, for the pages that observe it. */
public final class PageEvents {
    public static final MutableLiveData<String> events = new MutableLiveData<>();

    public static void dispatch(String event) {
        events.postValue(event);
    }
}
