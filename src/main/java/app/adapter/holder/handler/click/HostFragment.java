/*
 * Acts as a one-argument click handler that ignores its view argument. It logs one analytics event
 * with a parameter map built from decoder results, then calls apply on the shared
 * CalendarFormatter and finally its optional onApplied callback.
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

public final class HostFragment extends Lambda implements Function1 {
    public final CalendarFormatter formatter;

    public HostFragment(CalendarFormatter formatter) {
        super(1);
        this.formatter = formatter;
    }

    @Override
    public Object invoke(Object view) {
        String eventValue = NativeDecoder.decode(new byte[]{(byte) 103, (byte) 8}, 160);
        HashMap params = AppConstants.create(new byte[]{}, 110, eventValue);
        params.put(StringDecoder.decode(new byte[]{}, 47), eventValue);

        // Report the click before applying the formatter.
        String eventName = NativeDecoder.decode(new byte[]{}, 136);
        ReportDispatcher.ReportSink apiEventLogger = ReportDispatcher.INSTANCE;
        ReportDispatcher.lazy.getValue().logEvent(eventName, params);
        params.clear();

        // apply runs before onApplied, so the callback sees the applied state; if apply throws,
        // the callback does not run, though the event has already been logged.
        this.formatter.apply();
        Function0<Unit> onApplied = this.formatter.onApplied;
        if (onApplied != null) onApplied.invoke();
        return Unit.INSTANCE;
    }
}
