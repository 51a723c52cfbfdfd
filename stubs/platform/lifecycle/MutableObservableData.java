package platform.lifecycle;

import androidx.lifecycle.LiveData;

// androidx.lifecycle.MutableLiveData under the name its callers use: data whose value anyone may set.
public class MutableObservableData<T> extends LiveData<T> {
    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}
