package app.cache.store.entry.impl.listener;

import app.cache.store.entry.impl.pager.PageAdapter;
import core.event.handler.EventCallback;

/** The page adapter made on the fragment manager the host hands over. */
public final class CallbackWrapper extends PageAdapter {
    public CallbackWrapper(EventCallback callback) {
        super(callback.getFragmentManager());
    }
}
