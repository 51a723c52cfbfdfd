package app.auth.data.remote.token;

import app.auth.network.http.debug.log.RequestLog;
import io.reactivex.rxjava3.functions.Consumer;

/** Logs that a stored secret was used instead of a new request. */
public final class CachedResultHandler implements Consumer<Object> {
    public static final CachedResultHandler INSTANCE = new CachedResultHandler();

    @Override
    public void accept(Object secret) {
        RequestLog.log("stored secret used");
    }
}
