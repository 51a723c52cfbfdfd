package app.cache.core.service.config;

import java.util.ArrayList;
import java.util.List;

import app.cache.core.service.config.loading.LoadHandle;
import app.cache.core.service.config.loading.LoadTarget;
import app.cache.core.service.config.request.RequestEvent;
import app.cache.core.service.config.request.model.Request;
import app.function.ValueConsumer;

/**
 * Plain stand-in for the ad network's loading service: no ad network is linked into this build,
 * so every request is answered with a FAILED (no fill) event and no slot has an index.
 */
public final class HostFragment implements CalendarFormatter {
    private final List<LoadHandle> open = new ArrayList<>();

    @Override
    public boolean acceptRequest(Request request, ValueConsumer<RequestEvent<Request>> consumer) {
        consumer.accept(new RequestEvent<>(request, RequestEvent.Type.FAILED, "no fill"));
        return false;
    }

    @Override
    public synchronized void refresh() {
        open.removeIf(LoadHandle::isCancelled);
    }

    @Override
    public synchronized void release() {
        for (LoadHandle handle : open) {
            handle.cancel();
        }
        open.clear();
    }

    @Override
    public synchronized LoadHandle submit(Request request, LoadTarget target, ValueConsumer<RequestEvent<Request>> consumer) {
        LoadHandle handle = new LoadHandle(request);
        open.add(handle);
        consumer.accept(new RequestEvent<>(request, RequestEvent.Type.FAILED, "no fill"));
        return handle;
    }

    @Override
    public int parseIndex(String key) {
        return 0;
    }
}
