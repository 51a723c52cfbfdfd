package app.common.lifecycle.state.live.data;

import androidx.lifecycle.MutableLiveData;

// androidx.lifecycle.MutableLiveData under the name its callers use.
public class coroutines<T> extends MutableLiveData<T> {
}
