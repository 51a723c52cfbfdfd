/*
 * Logs a TargetType value and then, depending on it, records an event. accept sends one report
 * line to ReportSink built from decoded text, the value and the enabled flag. It then maps the
 * value's ordinal through a switch table to a case number. Cases 1 and 2 each build an EventParams
 * from a decoded string, add one entry and store it in ReportDispatcher's value under a decoded
 * key. Cases 3 and 4 only read DataBindingComponent2.mode, and any other case does nothing more.
 */
package app.cache.ui.view.app.model.event.handler.util.codec.event;

import com.jio.cipher.StringDecoder;

import app.cache.core.data.codec.common.core.TargetType;
import app.cache.core.data.core.ReportDispatcher;
import app.function.ValueConsumer;
import app.telemetry.report.sink.dispatch.ReportSink;
import app.util.codec.codec.codec.TextDecoder;
import app.util.core.codec.ParamsFactory;
import kotlin.text.Charsets;
import tracking.data.EventParams;

public final class HostFragment implements ValueConsumer {
    public final boolean enabled;
    public final DataBindingComponent2 component;

    @Override // app.function.ValueConsumer
    public final void accept(Object obj) {
        boolean z = this.enabled;
        DataBindingComponent2 dataBindingComponent = this.component;
        // A non-TargetType argument fails here with ClassCastException, while null passes the cast
        // and is handled by the -1 case below.
        TargetType argsTypes = (TargetType) obj;
        ReportSink dates = ReportSink.INSTANCE;
        String tag = StringDecoder.decode(new byte[]{}, 76);
        StringBuilder builder = new StringBuilder();
        byte[] bArr = {};
        int i = 5;
        // Undo the chained XOR from the last byte down to the first
        while (true) {
            // With i starting at 5, the steps run 5^=4, 4^=3, down to 1^=0, and the check after
            // each step stops once index 0 has served as predecessor.
            int previous = i - 1;
            bArr[i] ^= bArr[previous];
            if (1 > previous) {
                break;
            }
            i = previous;
        }
        bArr[0] = (byte) ((byte) 15 ^ bArr[0]);
        // The text is a decoded prefix, then the TargetType's string form ("null" for null through
        // StringBuilder.append), then the enabled flag, each separated by decoded text.
        dates.send(tag, builder.append(new String(bArr, Charsets.UTF_8))
                .append(TextDecoder.decode(new byte[]{}, 129))
                .append(argsTypes)
                .append(StringDecoder.decode(new byte[]{}, 81))
                .append(z)
                .toString());
        // The null guard keeps ordinal() from being called on null, and -1 matches no case.
        int ordinal = argsTypes == null ? -1
                : TargetTypeMappings.Table.$SwitchMap$app$cache$core$data$codec$common$core$TargetType[argsTypes.ordinal()];
        // Case 1 runs the block after this if, and case 2 runs the inner block.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3 || ordinal == 4) {
                    int mode = DataBindingComponent2.mode;
                }
                return;
            }
            String str = StringDecoder.decode(new byte[]{}, 219);
            EventParams observerWrapper = ParamsFactory.create(new byte[]{}, 171, str);
            observerWrapper.put(StringDecoder.decode(new byte[]{}, 241), str);
            String str2 = StringDecoder.decode(new byte[]{}, 125);
            ReportDispatcher.INSTANCE.getValue().put(str2, observerWrapper);
            // The params object is cleared only after it has been put into the dispatcher's value.
            observerWrapper.clear();
            return;
        }
        String str3 = StringDecoder.decode(new byte[]{}, 133);
        EventParams observerWrapper2 = ParamsFactory.obtain(new byte[]{}, 191, str3);
        observerWrapper2.put(TextDecoder.decode(new byte[]{}, 77), str3);
        String str4 = TextDecoder.decode(new byte[]{}, 76);
        ReportDispatcher.INSTANCE.getValue().put(str4, observerWrapper2);
        observerWrapper2.clear();
    }

    public HostFragment(boolean z, DataBindingComponent2 dataBindingComponent) {
        this.enabled = z;
        this.component = dataBindingComponent;
    }
}
