package app.network.api.callback.model;

import analytics.event.EventParams;

/** Makes the parameters of account request events. */
public final class EventFactory {
    public static final EventFactory INSTANCE = new EventFactory();

    private EventFactory() {
    }

    /** Parameters holding one message. */
    public static EventParams fromMessage(String message) {
        EventParams params = new EventParams();
        params.values.put("message", message);
        return params;
    }
}
