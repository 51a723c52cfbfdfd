package app.dispatch.store.logger.data.util;

import app.logging.common.common.home.EmotionCache;

/** Debug log of dispatched events: each entry is a tag and a message. */
public final class EventLogger {
    private EventLogger() {
    }

    public static void register(String tag, String message) {
        EmotionCache.register(tag, message);
    }
}
