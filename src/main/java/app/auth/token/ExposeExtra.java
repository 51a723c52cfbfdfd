package app.auth.token;

import androidx.lifecycle.MutableLiveData;

import app.data.result.Failure;

/** Holds the token errors that the auth consumers log. */
public final class ExposeExtra {
    public static final ExposeExtra INSTANCE = new ExposeExtra();
    public static final MutableLiveData<Failure<?>> errors = new MutableLiveData<>();

    private ExposeExtra() {
    }
}
