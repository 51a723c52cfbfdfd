/*
 * Acts as a one-argument click handler that ignores its view argument. It fills a parameter map
 * from values returned by NativeDecoder and StringDecoder, logs one analytics event through the
 * lazily created report sink, then runs the optional callback kept on the shared
 * CalendarFormatter. Logging always happens before the callback, and the callback is skipped when
 * unset.
 */
package app.adapter.holder.handler.click;

import java.util.HashMap;

import com.jio.cipher.NativeDecoder;

import app.adapter.analytics.events.dispatch.ReportDispatcher;
import app.core.strings.codec.decoder.StringDecoder;
import app.codec.base64.AppConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DataBindingComponent2 extends Lambda implements Function1 {
    public final CalendarFormatter calendarFormatter;

    public DataBindingComponent2(CalendarFormatter calendarFormatter) {
        super(1);
        this.calendarFormatter = calendarFormatter;
    }

    @Override
    public Object invoke(Object view) {
        String eventValue = NativeDecoder.decode(new byte[]{}, 119);
        HashMap params = AppConstants.create(new byte[]{}, 110, eventValue);
        // The same eventValue is stored under a second key, so the logged event carries it twice.
        params.put(StringDecoder.decode(new byte[]{}, 47), eventValue);

        // Report the click, then run the owner's callback.
        String eventName = NativeDecoder.decode(new byte[]{}, 136);
        ReportDispatcher.ReportSink apiEventLogger = ReportDispatcher.INSTANCE;
        ReportDispatcher.lazy.getValue().logEvent(eventName, params);
        params.clear();

        Function0<Unit> cache = this.calendarFormatter.cache;
        if (cache != null) cache.invoke();
        return Unit.INSTANCE;
    }
}
