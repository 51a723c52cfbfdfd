package app.auth.data.remote.token;

import app.auth.network.http.debug.log.RequestLog;
import io.reactivex.rxjava3.functions.Function;

/** A failed secret request gives an empty secret; the failure is logged. */
public final class Coordinate implements Function<Throwable, String> {
    public static final Coordinate TAG = new Coordinate();

    @Override
    public String apply(Throwable error) {
        RequestLog.log("secret request failed: " + error);
        return "";
    }
}
