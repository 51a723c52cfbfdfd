package app.services.internal.impl.keys.internal.impl;

import androidx.lifecycle.MutableLiveData;

/** The app-wide status stream that pages observe while they are active. */
public final class StatusBus {
    private static final StatusBus INSTANCE = new StatusBus();

    public final MutableLiveData<Object> status = new MutableLiveData<>();

    public static StatusBus get() {
        return INSTANCE;
    }
}
