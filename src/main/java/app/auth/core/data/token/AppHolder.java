package app.auth.core.data.token;

import androidx.lifecycle.MutableLiveData;

/** Owner of this package's token steps; the steps take hold of its single instance. */
public final class AppHolder {
    public static final AppHolder INSTANCE = new AppHolder();
    /** The state of the app registration: the last registration received. */
    public static final MutableLiveData<Object> handler = new MutableLiveData<>();

    private AppHolder() {
    }
}
