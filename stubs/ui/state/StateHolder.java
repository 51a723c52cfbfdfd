// Stands for androidx.lifecycle.MutableLiveData under a scrambled name.
package ui.state;

import androidx.lifecycle.MutableLiveData;

public class StateHolder<T> extends MutableLiveData<T> {
}
