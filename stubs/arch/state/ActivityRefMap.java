package arch.state;

import androidx.lifecycle.MutableLiveData;

// androidx.lifecycle.MutableLiveData under the name its callers use; setDefault is its setValue.
public class ActivityRefMap<T> extends MutableLiveData<T> {
    public void setDefault(T value) {
        setValue(value);
    }
}
