package app.cache.store.disk.databinding.view.select;

import androidx.lifecycle.MutableLiveData;

/** Events of the select page for the pages around it. */
public final class PageEvents {
    public static final PageEvents INSTANCE = new PageEvents();

    // Posted with true once a choice was picked and the page closed.
    public static final Event<Boolean> finishEvent = new Event<>();

    private PageEvents() {
    }

    /** A value its observers get on the main thread. */
    public static final class Event<T> extends MutableLiveData<T> {
        public final void post(T value) {
            postValue(value);
        }
    }
}
