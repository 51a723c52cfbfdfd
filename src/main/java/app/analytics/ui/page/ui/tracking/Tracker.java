package app.analytics.ui.page.ui.tracking;

import java.util.Map;

import app.analytics.ui.page.state.page.Unit;
import app.core.tracking.common.tracking.AnalyticsManager;

/** Sends an analytics event with the parameters set on Unit and its own value. */
public final class Tracker {
    private Tracker() {
    }

    public static void send(String event, String value) {
        Map<String, String> params = Unit.INSTANCE.take();
        params.put("value", value);
        AnalyticsManager.instance.getValue().logEvent(event, params);
    }
}
