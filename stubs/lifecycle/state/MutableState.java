// Stands for androidx.lifecycle.MutableLiveData under a scrambled name.
package lifecycle.state;

import androidx.lifecycle.MutableLiveData;

public class MutableState<T> extends MutableLiveData<T> {

    public MutableState() {
    }

    public MutableState(T value) {
        super(value);
    }
}
