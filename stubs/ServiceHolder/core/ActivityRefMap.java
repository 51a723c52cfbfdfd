// Stands for androidx.lifecycle.MutableLiveData under a scrambled name.
package ServiceHolder.core;

import androidx.lifecycle.MutableLiveData;

public class ActivityRefMap<T> extends MutableLiveData<T> {
}
