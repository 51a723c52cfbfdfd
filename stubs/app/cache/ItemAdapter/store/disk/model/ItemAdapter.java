package app.cache.ItemAdapter.store.disk.model;

import androidx.lifecycle.MutableLiveData;

// androidx.lifecycle.MutableLiveData under the name its callers use.
public class ItemAdapter<T> extends MutableLiveData<T> {
}
