package app.animation.data.remote.service;

import java.util.Map;

import app.telemetry.report.sink.dispatch.ReportDispatcher;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Sends the animation pages' events, with their parameters, to the app's report log.
 */
public final class NetworkService {
    public static final Companion Companion = new Companion();
    public static final Lazy<NetworkService> instance = LazyKt.lazy(NetworkService::new);

    public void decode(String event, Map<String, ?> params) {
        ReportDispatcher.sink.getValue().track(event, params);
    }

    public static final class Companion {
    }
}
