package app.cache.data.source.repository;

import androidx.lifecycle.MutableLiveData;

import app.cache.data.source.remote.repository.request.PageViewCache;

/** Keeps the choice last picked on the select page for the pages that follow it. */
public final class Helper {
    public static final Helper INSTANCE = new Helper();

    public final MutableLiveData<PageViewCache> picked = new MutableLiveData<>();

    private Helper() {
    }

    public final void handle(PageViewCache choice) {
        picked.postValue(choice);
    }
}
