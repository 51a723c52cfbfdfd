package app.auth.token;

import androidx.lifecycle.MutableLiveData;

import app.auth.shared.base.core.state.events.MessageResult;

/** Token state shared by the auth consumers: the error and failure events they publish. */
public final class AppHolder {
    public static final AppHolder INSTANCE = new AppHolder();
    public static final MutableLiveData<MessageResult<?>> errorEvents = new MutableLiveData<>();
    public static final MutableLiveData<MessageResult<?>> failureEvents = new MutableLiveData<>();

    private AppHolder() {
    }
}
