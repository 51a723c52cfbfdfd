package app.cache.core.service.config;

import app.cache.core.service.config.loading.LoadHandle;
import app.cache.core.service.config.loading.LoadTarget;
import app.cache.core.service.config.request.RequestEvent;
import app.cache.core.service.config.request.model.Request;
import app.function.ValueConsumer;

/** The content loading service: requests by slot key, shown into a target, with events back. */
public interface CalendarFormatter {
    boolean acceptRequest(Request request, ValueConsumer<RequestEvent<Request>> consumer);

    void refresh();

    void release();

    LoadHandle submit(Request request, LoadTarget target, ValueConsumer<RequestEvent<Request>> consumer);

    int parseIndex(String key);
}
