// Stands for androidx.lifecycle.MutableLiveData under a scrambled name.
package state.holder;

import androidx.lifecycle.MutableLiveData;

public class ValueHolder<T> extends MutableLiveData<T> {
}
