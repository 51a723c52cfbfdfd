/*
 * Wraps a consumer so request events reach it on the main thread, whatever thread reports them.
 */
package app.cache.core.service.config;

import android.os.Handler;
import android.os.Looper;

import app.cache.core.service.config.request.RequestEvent;
import app.cache.core.service.config.request.model.Request;
import app.function.ValueConsumer;

/** Hands a request's events to the caller's consumer on the main thread. */
public final class CallbackWrapper implements ValueConsumer<RequestEvent<Request>> {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final ValueConsumer<RequestEvent<Request>> consumer;

    public CallbackWrapper(ValueConsumer<RequestEvent<Request>> consumer) {
        this.consumer = consumer;
    }

    @Override
    public void accept(RequestEvent<Request> event) {
        // On the main thread the event is delivered at once, before accept returns; from any other
        // thread it is queued on the main looper and arrives later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            consumer.accept(event);
        } else {
            MAIN.post(() -> consumer.accept(event));
        }
    }
}
