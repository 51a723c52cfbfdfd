package lib.core;

import androidx.lifecycle.MutableLiveData;

// androidx.lifecycle.MutableLiveData under the name its callers use.
public class LiveValue<T> extends MutableLiveData<T> {
}
