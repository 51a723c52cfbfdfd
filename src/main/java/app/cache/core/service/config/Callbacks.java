package app.cache.core.service.config;

import app.cache.core.service.config.request.RequestEvent;
import app.cache.core.service.config.request.model.Request;
import app.function.ValueConsumer;

/** Consumers of request events for callers that don't follow them. */
public final class Callbacks {
    public static final ValueConsumer<RequestEvent<Request>> DEFAULT = event -> { };

    private Callbacks() {
    }
}
