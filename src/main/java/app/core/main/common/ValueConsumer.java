package app.core.main.common;

import androidx.lifecycle.Observer;

/** Passes each app event on to the cache manager as an answer. */
public final class ValueConsumer implements Observer<Object> {
    public final CacheManager manager;

    public ValueConsumer(CacheManager manager) {
        this.manager = manager;
    }

    @Override
    public void onChanged(Object event) {
        manager.deliver(event);
    }
}
