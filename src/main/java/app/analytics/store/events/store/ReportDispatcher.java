package app.analytics.store.events.store;

import app.ui.data.repository.local.events.EventRecorder;
import kotlin.Lazy;

/**
 * Where analytics events go: the device's event recorder.
 */
public final class ReportDispatcher {
    public static final Lazy<EventRecorder.Recorder> pending = EventRecorder.recorderLazy;

    private ReportDispatcher() {
    }
}
