package viewmodel.items;

import androidx.lifecycle.MutableLiveData;

// androidx.lifecycle.MutableLiveData under the name its callers use.
public class ClassKeys<T> extends MutableLiveData<T> {
}
