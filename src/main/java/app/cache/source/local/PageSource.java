package app.cache.source.local;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.MutableLiveData;

import app.cache.source.model.PageEntry;

/**
 * Page lists kept by key. getItems(key) is the live list for a key; dispatch(key) makes that list
 * the current page state (getValue()).
 */
public class PageSource {
    private final Map<String, MutableLiveData<List<PageEntry>>> lists = new HashMap<>();
    private final MutableLiveData<List<PageEntry>> state = new MutableLiveData<>(new ArrayList<>());

    public MutableLiveData<List<PageEntry>> getValue() {
        return state;
    }

    public synchronized MutableLiveData<List<PageEntry>> getItems(String key) {
        MutableLiveData<List<PageEntry>> list = lists.get(key);
        if (list == null) {
            list = new MutableLiveData<>(new ArrayList<>());
            lists.put(key, list);
        }
        return list;
    }

    public void dispatch(String key) {
        List<PageEntry> entries = getItems(key).getValue();
        state.postValue(entries == null ? new ArrayList<>() : new ArrayList<>(entries));
    }
}
