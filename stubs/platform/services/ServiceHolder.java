package platform.services;

import androidx.lifecycle.MutableLiveData;

/**
 * Observable state that the auth consumers publish to (androidx MutableLiveData); a value may be
 * published from any thread.
 */
public class ServiceHolder<T> extends MutableLiveData<T> {
    public void subscribe(T value) {
        postValue(value);
    }

    public void publish(T value) {
        postValue(value);
    }
}
