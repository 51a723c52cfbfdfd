package app.events.util.local.data;

import androidx.lifecycle.MutableLiveData;

/** Tells the screens that synced data changed: each change posts the time it happened. */
public final class SyncNotifier {
    public static final SyncNotifier INSTANCE = new SyncNotifier();

    public final MutableLiveData<Long> changes = new MutableLiveData<>();

    private SyncNotifier() {
    }

    public void notifyChanged() {
        changes.postValue(System.currentTimeMillis());
    }
}
