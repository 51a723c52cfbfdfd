package app.core.base.registry.impl.internal;

import androidx.lifecycle.MutableLiveData;

/** The app-wide event stream that pages observe while they are active. */
public final class EventBus {
    private static final EventBus INSTANCE = new EventBus();

    public final MutableLiveData<Object> events = new MutableLiveData<>();

    public static EventBus get() {
        return INSTANCE;
    }
}
