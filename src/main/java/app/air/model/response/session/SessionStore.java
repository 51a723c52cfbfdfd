package app.air.model.response.session;

import app.air.core.account.login.state.ActionType;

import androidx.lifecycle.MutableLiveData;

/**
 * The session: user holds the signed-in state, empty while nobody is signed in.
 */
public final class SessionStore {
    public static final SessionStore instance = new SessionStore();
    public static final MutableLiveData<ActionType> user = new MutableLiveData<>();

    private SessionStore() {
    }
}
