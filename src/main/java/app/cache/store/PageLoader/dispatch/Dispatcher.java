package app.cache.store.PageLoader.dispatch;

import app.cache.storage.Logger2;

// Writes a line of the page store to the app log; the mask marks the arguments left at their default.
public final class Dispatcher {
    private Dispatcher() {
    }

    public static void dispatch(Object channel, String tag, String message, Throwable error, int mask, Object marker) {
        Logger2.log(channel, tag, message, error, mask, marker);
    }
}
