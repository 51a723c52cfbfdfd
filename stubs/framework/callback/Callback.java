// Stands for androidx.lifecycle.MediatorLiveData under a scrambled name.
package framework.callback;

import androidx.lifecycle.MediatorLiveData;

public class Callback<T> extends MediatorLiveData<T> {
}
