/*
 * Forwards gallery events to the lazily created telemetry ReportDispatcher sink: setText tracks an
 * event with its parameter map, put with an empty map. The single StoreHolder is built on the
 * first store.getValue().
 */
package app.base.store;

import java.util.Collections;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Sends the gallery's events, with or without parameters, to the app's report dispatcher. */
public final class StoreHolder {
    public static final Companion Companion = new Companion();
    public static final Lazy<StoreHolder> store = LazyKt.lazy(StoreHolder::new);

    public static final class Companion {
        private Companion() {
        }
    }

    private StoreHolder() {
    }

    public void setText(String event, Map<String, ?> params) {
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().track(event, params);
    }

    public void put(String event) {
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().track(event, Collections.emptyMap());
    }
}
