// Stands for androidx.lifecycle.MutableLiveData under a scrambled name.
package ServiceHolder.cache;

import androidx.lifecycle.MutableLiveData;

public class ActivityRefMap<T> extends MutableLiveData<T> {
    public ActivityRefMap(T value) {
        super(value);
    }

    public ActivityRefMap() {
        super();
    }

    // The current value (LiveData.getValue) under the name its callers use.
    public T get() {
        return getValue();
    }
}
