package app.auth.data.feature.token;

import androidx.lifecycle.MutableLiveData;

/** The token screens' live state: the last refresh result and the current token info. */
public final class AppHolder {
    public static final MutableLiveData refreshResult = new MutableLiveData();
    public static final MutableLiveData tokenInfo = new MutableLiveData();

    private AppHolder() {
    }
}
