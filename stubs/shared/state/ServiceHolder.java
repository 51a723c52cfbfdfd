package shared.state;

import androidx.lifecycle.MutableLiveData;

// androidx MutableLiveData, made with its first value, under the name its callers use.
public class ServiceHolder<T> extends MutableLiveData<T> {
    public ServiceHolder(T value) {
        super(value);
    }
}
