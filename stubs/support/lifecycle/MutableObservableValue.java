// Stands for androidx.lifecycle.MutableLiveData under a scrambled name: a LiveData whose value the
// holder sets.
package support.lifecycle;

import androidx.lifecycle.LiveData;

public class MutableObservableValue<T> extends LiveData<T> {

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
