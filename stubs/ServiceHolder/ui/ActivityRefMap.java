// Stands for androidx.lifecycle.MutableLiveData under a scrambled name.
package ServiceHolder.ui;

import androidx.lifecycle.MutableLiveData;

public class ActivityRefMap<T> extends MutableLiveData<T> {
    // A page step's result, handed on to the observers (from any thread).
    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        postValue((T) result);
    }
}
