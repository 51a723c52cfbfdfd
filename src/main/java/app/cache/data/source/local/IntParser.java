package app.cache.data.source.local;

import app.cache.core.common.model.result.ActionType;

/** The locally saved elements, as the result of their last load. */
public final class IntParser {
    public static final IntParser INSTANCE = new IntParser();
    public static final Saved cache = new Saved();

    private IntParser() {
    }

    /** Holds the last load's result; null until elements were loaded. */
    public static final class Saved {
        public volatile ActionType result;

        public final ActionType create() {
            return result;
        }
    }
}
