package app.activity.core.internal.flags;

import androidx.lifecycle.MutableLiveData;

/**
 * Build-time debug flag and its observable value.
 */
public final class HostFragment {
    public static final HostFragment INSTANCE = new HostFragment();
    /**
     * Release build: debug is off.
     */
    public static final boolean isDebug = false;
    public static final MutableLiveData<Boolean> DEFAULT_KEY = new MutableLiveData<>(isDebug);

    private HostFragment() {
    }
}
