// Stands for androidx.lifecycle.MediatorLiveData under a scrambled name.
package ServiceHolder.observable;

import androidx.lifecycle.MediatorLiveData;

public class MediatorValue<T> extends MediatorLiveData<T> implements MutableValue<T> {
}
