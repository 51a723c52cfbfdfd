// Stands for androidx.lifecycle.MutableLiveData under a scrambled name, as the setter its callers
// use; MediatorValue (a MediatorLiveData, itself a MutableLiveData) is one.
package ServiceHolder.observable;

public interface MutableValue<T> {
    void setValue(T value);
}
