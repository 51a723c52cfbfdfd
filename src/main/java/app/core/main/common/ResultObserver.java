package app.core.main.common;

import androidx.lifecycle.Observer;

/** Passes each status change on to the cache manager as an answer. */
public final class ResultObserver implements Observer<Object> {
    public final CacheManager manager;

    public ResultObserver(CacheManager manager) {
        this.manager = manager;
    }

    @Override
    public void onChanged(Object status) {
        manager.deliver(status);
    }
}
