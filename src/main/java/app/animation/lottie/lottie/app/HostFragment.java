/*
 * Logs each LazyValue state it receives and, for some states, reports an analytics event through
 * ReportDispatcher and passes TRUE to the stored continuation consumer. The three fields are set
 * once by the constructor and read on every accept call. The component's holder must be assigned
 * before a reporting state arrives, or accept throws. The state's ordinal is mapped through a
 * generated switch table, and only entries 1, 3 and 4 do any work: 1 reports an event with the
 * component name and sink value, 3 reports one with the sink value and then passes TRUE on, and 4
 * only passes TRUE on.
 */
package app.animation.lottie.lottie.app;

import com.jio.cipher.NativeDecoder;

import java.util.HashMap;

import app.animation.core.data.core.core.ReportDispatcher;
import app.animation.core.data.util.model.core.LazyValue;
import app.function.ValueConsumer;
import app.animation.lottie.lottie.app.ad.ReportSink;
import app.animation.lottie.model.LogPrinter;
import app.common.core.util.Outlines;
import app.common.util.util.util.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class HostFragment implements ValueConsumer {
    public final String name;
    public final DataBindingComponent2 component;
    public final ValueConsumer consumer;

    @Override
    public final void accept(Object obj) {
        String eventTracker$getStringParameterKey = name;
        DataBindingComponent2 adHostFragment = component;
        ValueConsumer continuation = consumer;
        // The argument must be a LazyValue or null; any other type fails this cast with
        // ClassCastException.
        LazyValue targetDates = (LazyValue) obj;
        int eventName = DataBindingComponent2.ordinal;
        // Each captured field is null-checked here, so a HostFragment built with a null argument
        // fails at the start of accept rather than partway through reporting.
        Intrinsics.checkNotNullParameter(eventTracker$getStringParameterKey, StringFormatter.decode(new byte[]{}, 198));
        Intrinsics.checkNotNullParameter(adHostFragment, NativeDecoder.decode(new byte[]{}, 20));
        Intrinsics.checkNotNullParameter(continuation, StringFormatter.decode(new byte[]{}, 162));
        NativeDecoder.decode(new byte[]{}, 203);
        LogPrinter value = LogPrinter.INSTANCE;
        String tag = NativeDecoder.decode(new byte[]{}, 144);
        StringBuilder builder = new StringBuilder();
        byte[] bytes = {};
        int index = 5;
        // Inline string: each byte is unmasked with the byte before it, the first one with a fixed key
        while (true) {
            int previous = index - 1;
            bytes[index] ^= bytes[previous];
            if (1 > previous) {
                bytes[0] = (byte) ((byte) 15 ^ bytes[0]);
                builder.append(new String(bytes, Charsets.UTF_8));
                Outlines.appendDecoded(new byte[]{}, 250, builder, eventTracker$getStringParameterKey);
                value.print(tag, builder.append(NativeDecoder.decode(new byte[]{}, 181)).append(targetDates).toString());
                int resultIndex;
                // A null state maps to -1, which matches no case, so accept returns after the log
                // line without reporting or calling the continuation.
                if (targetDates == null) {
                    resultIndex = -1;
                } else {
                    // The table turns the enum's ordinal into a case number, so the 1, 3 and 4
                    // tested below are table entries, not ordinals.
                    resultIndex = DataBindingComponent2.WhenMappings.$SwitchMap$app$animation$core$data$util$model$core$LazyValue[targetDates.ordinal()];
                }
                if (resultIndex != 1) {
                    if (resultIndex != 3) {
                        if (resultIndex != 4) {
                            // Any entry other than 1, 3 or 4 ends here, and the continuation is
                            // not called for it.
                            return;
                        }
                    } else {
                        ReportSink reportSink = adHostFragment.holder;
                        if (reportSink == null) {
                            // The holder was never assigned; this call always throws, so the
                            // following throw null is never reached.
                            Intrinsics.throwUninitializedPropertyAccessException(StringFormatter.decode(new byte[]{}, 81));
                            throw null;
                        }
                        String sinkValue = reportSink.get().value;
                        // Entry 3 builds its parameters from the sink value and then also stores
                        // that value under an explicit key.
                        HashMap<String, String> params = Outlines.paramsOf(new byte[]{}, 226, sinkValue);
                        params.put(NativeDecoder.decode(new byte[]{}, 140), sinkValue);
                        String event = NativeDecoder.decode(new byte[]{}, 123);
                        Intrinsics.checkNotNullParameter(event, NativeDecoder.decode(new byte[]{}, 28));
                        Intrinsics.checkNotNullParameter(params, NativeDecoder.decode(new byte[]{}, 200));
                        ReportDispatcher reportDispatcher = ReportDispatcher.INSTANCE;
                        ReportDispatcher.tracker.getValue().logEvent(event, params);
                        params.clear();
                    }
                    // Entries 3 and 4 both reach this call: entry 3 after its event is logged, and
                    // entry 4 directly.
                    continuation.accept(Boolean.TRUE);
                } else {
                    // Entry 1 reports an event that carries both the component name and the sink
                    // value, but it returns without calling the continuation.
                    String componentName = adHostFragment.name;
                    ReportSink reportSink = adHostFragment.holder;
                    if (reportSink == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 141));
                        throw null;
                    }
                    String sinkValue = reportSink.get().value;
                    Intrinsics.checkNotNullParameter(componentName, NativeDecoder.decode(new byte[]{}, 34));
                    HashMap<String, String> params = Outlines.paramsFor(new byte[]{}, 158, sinkValue);
                    params.put(NativeDecoder.decode(new byte[]{}, 20), componentName);
                    params.put(NativeDecoder.decode(new byte[]{}, 30), sinkValue);
                    String event = StringFormatter.decode(new byte[]{}, 95);
                    Intrinsics.checkNotNullParameter(event, NativeDecoder.decode(new byte[]{}, 28));
                    Intrinsics.checkNotNullParameter(params, NativeDecoder.decode(new byte[]{}, 200));
                    ReportDispatcher reportDispatcher = ReportDispatcher.INSTANCE;
                    ReportDispatcher.tracker.getValue().logEvent(event, params);
                    params.clear();
                }
                return;
            }
            index = previous;
        }
    }

    /**
     * The constructor only stores the three values; they are not checked until accept runs.
     */
    public HostFragment(String eventTracker$getStringParameterKey, DataBindingComponent2 adHostFragment, ValueConsumer continuation) {
        super();
        name = eventTracker$getStringParameterKey;
        component = adHostFragment;
        consumer = continuation;
    }
}
