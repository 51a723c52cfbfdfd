package app.auth.token.location.mapper;

import app.auth.common.util.logging.writer.Logger;
import io.reactivex.rxjava3.processors.PublishProcessor;

/** State of the location stream: the actions sent to it and its log. */
public final class DeviceIdCache {
    public static final DeviceIdCache INSTANCE = new DeviceIdCache();
    public static final Actions ACTIONS = new Actions();
    private final Logger.Writer logWriter = new Logger.Writer("location");

    private DeviceIdCache() {
    }

    public final Logger.Writer getLogWriter() {
        return logWriter;
    }

    /** A place title as shown: trimmed, empty when there is none. */
    public final String formatTitle(String title) {
        return title == null ? "" : title.trim();
    }

    /** The actions sent to the location stream. */
    public static final class Actions {
        public final PublishProcessor<Object> processor = PublishProcessor.create();

        public void emit(Object action) {
            processor.onNext(action);
        }
    }
}
