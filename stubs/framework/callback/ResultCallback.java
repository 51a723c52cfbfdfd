// Stands for androidx.lifecycle.MediatorLiveData under a scrambled name (the result side).
package framework.callback;

import androidx.lifecycle.MediatorLiveData;

public class ResultCallback<T> extends MediatorLiveData<T> {
}
