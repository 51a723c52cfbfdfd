/*
 * Continuation is a lazily created shared object that forwards each call to the service from
 * getService, cast to CalendarFormatter. The acceptRequest, tryOpen, submit and parseIndex methods
 * first write a log line under LogTag.INSTANCE that ends with the key or request. Convenience
 * methods build a Request with defaults and then call submit or the service's acceptRequest.
 * Companion.get returns the shared instance, which Continuation$1 creates on first access.
 */
package app.cache.core.service.config;

import android.view.ViewGroup;

import app.cache.core.base.ServiceProxy;
import app.function.ValueConsumer;
import app.cache.core.service.config.extra.Extras;
import app.cache.core.service.config.loading.LoadHandle;
import app.cache.core.service.config.loading.LoadTarget;
import app.cache.core.service.config.log.LogTag;
import app.cache.core.service.config.request.RequestEvent;
import app.cache.core.service.config.request.model.Request;
import app.cache.core.service.config.view.ViewGroupTarget;
import app.cache.core.service.logging.Logger;
import app.util.text.codec.strings.StringDecoder;

import com.jio.cipher.NativeDecoder;

import app.timing.clock.factory.LazyValue;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import ServiceHolder.cache.PageData;

public final class Continuation extends ServiceProxy implements CalendarFormatter {

    public static final Companion Companion = new Companion(null);
    /**
     * Built on the first getValue call by invoking Continuation$1.INSTANCE.
     */
    public static final Lazy<Continuation> INSTANCE = LazyValue.of(Continuation$1.INSTANCE);

    static {
        // The decoded value is not stored anywhere.
        StringDecoder.decode(new byte[]{107, 102, 87, 54, 49, 114, 68, 118, 109, 108, 81, 71, 10}, 10);
    }

    public Continuation(DefaultConstructorMarker constructorMarker) {
    }

    // Bits 4 and 8 of the mask drop the page data and the extras.
    public static LoadHandle submit$default(Continuation continuation, String key, LoadTarget target, PageData pageData, Extras extras, int i, int j, ValueConsumer valueConsumer, int mask) {
        // For example, mask 12 sets both bits, so the request carries only the key.
        PageData pageData1 = (mask & 4) != 0 ? null : pageData;
        Extras extras1 = (mask & 8) != 0 ? null : extras;
        // This goes through the instance submit, so logging and callback wrapping still apply.
        return continuation.submit(new Request(key, pageData1, extras1, 0L, 0, 24), target, valueConsumer);
    }

    // Creates the implementation that all calls are forwarded to.
    @Override
    public Object createHost() {
        return new HostFragment();
    }

    @Override
    public boolean acceptRequest(Request request, ValueConsumer<RequestEvent<Request>> valueConsumer) {
        // The request key is read here, so a null request throws NullPointerException before
        // anything is forwarded.
        Logger.log$default(LogTag.INSTANCE, NativeDecoder.decode(new byte[]{-79, -43, -102, -10, -112, -49, -70, 116, 38}, 30),
                StringDecoder.decode(new byte[]{47, 74, 80, 119, 109, 100, 67, 75, 111, 105, 108, 110, 97, 106, 88, 74, 117, 119, 61, 61, 10}, 178) + request.key, null, 4, null);
        // The consumer is passed on as given, not wrapped as in submit.
        return ((CalendarFormatter) getService()).acceptRequest(request, valueConsumer);
    }

    public Continuation() {
    }

    public final boolean hasIndex(String str) {
        // Only a positive index counts as present, so zero or a negative result gives false; each
        // call also logs through parseIndex.
        return parseIndex(str) > 0;
    }

    /**
     * Forwarded with no log line, as is release.
     */
    @Override
    public void refresh() {
        ((CalendarFormatter) getService()).refresh();
    }

    @Override
    public void release() {
        ((CalendarFormatter) getService()).release();
    }

    // The configurer may adjust the request before it is submitted.
    public final LoadHandle openSession(String str, LoadTarget target, PageData pageData, ValueConsumer<Request> configurer, ValueConsumer<RequestEvent<Request>> valueConsumer) {
        // Extras start as null, and the trailing constants are passed to Request unchanged.
        Request request = new Request(str, pageData, null, 0L, 0, 28);
        // The configurer runs before submit, so any change it makes is what gets logged and
        // forwarded.
        configurer.accept(request);
        return submit(request, target, valueConsumer);
    }

    public final boolean tryOpen(String str, ValueConsumer<RequestEvent<Request>> valueConsumer) {
        Logger.log$default(LogTag.INSTANCE, StringDecoder.decode(new byte[]{77, 86, 85, 97, 100, 104, 66, 80, 79, 118, 83, 109, 10}, 46),
                NativeDecoder.decode(new byte[]{28, 115, 16, 121, 48, 106, 66, -55, -121, -118, -43, 41, 91}, 46) + str, null, 4, null);
        // This calls the service's acceptRequest directly rather than this class's, so only this
        // method's own log line is written.
        return ((CalendarFormatter) getService()).acceptRequest(new Request(str, null, null, 0L, 0, 30), valueConsumer);
    }

    @Override
    public LoadHandle submit(Request request, LoadTarget target, ValueConsumer<RequestEvent<Request>> valueConsumer) {
        // The request is joined to the log text through its string form.
        Logger.log$default(LogTag.INSTANCE, StringDecoder.decode(new byte[]{65, 50, 99, 111, 82, 67, 74, 57, 67, 77, 97, 85, 10}, 97),
                NativeDecoder.decode(new byte[]{99, 11, 102, 28, 85, 15, 39, -84, -27, -3, -86, 94, 44}, 98) + request, null, 4, null);
        // The consumer is wrapped in a CallbackWrapper, and the LoadHandle comes straight from the
        // service.
        return ((CalendarFormatter) getService()).submit(request, target, new CallbackWrapper(valueConsumer));
    }

    @Override
    public int parseIndex(String str) {
        Logger.log$default(LogTag.INSTANCE, NativeDecoder.decode(new byte[]{23, 115, 60, 80, 54, 105, 28, -46, -128}, 51),
                StringDecoder.decode(new byte[]{53, 52, 76, 48, 117, 116, 79, 79, 57, 68, 112, 90, 87, 104, 51, 113, 49, 113, 98, 107, 72, 102, 119, 74, 122, 112, 69, 61, 10}, 172) + str, null, 4, null);
        // The service's result is returned unchanged.
        return ((CalendarFormatter) getService()).parseIndex(str);
    }

    public final LoadHandle createView(String str, ViewGroup viewGroup, PageData pageData, ValueConsumer<RequestEvent<Request>> valueConsumer) {
        // The view group is adapted as a ViewGroupTarget and sent through this submit, so logging
        // and wrapping apply.
        return submit(new Request(str, pageData, null, 0L, 0, 28), new ViewGroupTarget(viewGroup), valueConsumer);
    }

    public final boolean isLoading(String str) {
        // Callbacks.DEFAULT stands in for a caller callback, and the result is whatever the
        // service's acceptRequest returns.
        return tryOpen(str, Callbacks.DEFAULT);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker constructorMarker) {
        }

        public final Continuation get() {
            // After the first call, every call returns the same instance.
            return Continuation.INSTANCE.getValue();
        }
    }
}
