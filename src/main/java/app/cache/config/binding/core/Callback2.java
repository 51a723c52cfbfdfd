package app.cache.config.binding.core;

import androidx.lifecycle.MutableLiveData;

import app.cache.config.binding.core.items.model.Page;

/** Holds the page loaded last; the loader posts each new one here. */
public final class Callback2 {
    public static final Callback2 INSTANCE = new Callback2();

    private final MutableLiveData<Page> current = new MutableLiveData<>();

    private Callback2() {
    }

    public MutableLiveData<Page> getCurrent() {
        return current;
    }
}
