package app.auth.data.remote.token;

import app.auth.network.http.debug.log.RequestLog;
import io.reactivex.rxjava3.functions.Consumer;

/** Logs a stored answer that could not be read. */
public final class CacheErrorHandler implements Consumer<Throwable> {
    public static final CacheErrorHandler INSTANCE = new CacheErrorHandler();

    @Override
    public void accept(Throwable error) {
        RequestLog.log("stored secret unreadable: " + error);
    }
}
