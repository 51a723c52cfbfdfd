/*
 * Reports that a page was shown, by passing the page name held in the event's reference to the
 * report dispatcher's sink.
 */
package app.ui.main.events;

import app.telemetry.report.sink.dispatch.ReportDispatcher;
import app.ui.main.events.dispatch.PageViewEvent;

/**
 * Sends page-view events to the app's report dispatcher.
 */
public final class EventSender {
    public static final Companion Companion = new Companion();

    public void send(PageViewEvent event) {
        // A null ref in the event throws here.
        ReportDispatcher.sink.getValue().reportScreen(event.ref.page);
    }

    public static final class Companion {
    }
}
