package app.core.common.settings.common;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Records the settings and policy actions the user takes, as telemetry events. */
public final class SettingsAction {
    public static final SettingsCompanion Companion = new SettingsCompanion();
    public static final Lazy<SettingsAction> store = LazyKt.lazy(SettingsAction::new);

    public final void add(String event) {
        app.telemetry.report.sink.dispatch.ReportDispatcher.sink.getValue().report(event, Collections.emptyMap());
    }
}
