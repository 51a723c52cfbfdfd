package app.activity.core.internal.settings;

import androidx.lifecycle.MutableLiveData;

/**
 * The session setting that switches the debug flag off: enabled unless set otherwise.
 */
public final class SessionBuilder {
    public static final SessionBuilder INSTANCE = new SessionBuilder();
    public static final MutableLiveData<Boolean> DEFAULT_KEY = new MutableLiveData<>(true);

    private SessionBuilder() {
    }

    public final boolean isEnabled() {
        Boolean value = DEFAULT_KEY.getValue();
        return value == null || value;
    }
}
