package app.core.ui.feature;

import androidx.lifecycle.MutableLiveData;

/**
 * An event its observers receive on the main thread; post may be called from any thread.
 */
public class EventChannel<T> extends MutableLiveData<T> {
    public void post(T value) {
        postValue(value);
    }
}
