package app.core.app.feature.worker;

import androidx.lifecycle.MutableLiveData;

import app.core.app.callback.ResultCallback;

/**
 * Owner of a sync's finish step (Result): holds the result callback, the sync status (-1 once
 * finished) and whether the sync has finished.
 */
public final class SyncController {
    public static final Companion Companion = new Companion();

    public ResultCallback callback;
    public final MutableLiveData<Integer> status = new MutableLiveData<>();
    public final MutableLiveData<Boolean> finished = new MutableLiveData<>(false);

    public void updateStatus(int value) {
        status.postValue(value);
    }

    public void notifyFinished() {
        finished.postValue(true);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
