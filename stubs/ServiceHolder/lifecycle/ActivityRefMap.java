package ServiceHolder.lifecycle;

import androidx.lifecycle.MutableLiveData;

// androidx.lifecycle.MutableLiveData under the name its callers use.
public class ActivityRefMap<T> extends MutableLiveData<T> {
}
