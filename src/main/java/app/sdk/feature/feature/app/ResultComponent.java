package app.sdk.feature.feature.app;

import androidx.lifecycle.MutableLiveData;

/** A consent session's result: callback turns true once consent is given. */
public final class ResultComponent {
    public final MutableLiveData<Boolean> callback = new MutableLiveData<>();
}
