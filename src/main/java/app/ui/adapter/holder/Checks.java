package app.ui.adapter.holder;

import app.common.strings.codec.impl.StringDecoder;
import app.telemetry.report.sink.dispatch.ReportSink;
import app.ui.adapter.model.DebugLog;

import com.jio.cipher.NativeDecoder;
import com.alvaren.ItemPickerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Checks extends Lambda implements Function1 {
    public final ItemPickerActivity activity;

    public Checks(ItemPickerActivity activity) {
        super(1);
        this.activity = activity;
    }

    // Reports the chosen result; the first one also closes the picker.
    @Override
    public Object invoke(Object p1) {
        DebugLog debugLog = (DebugLog) p1;

        switch (debugLog.ordinal()) {
            case 0:
                ReportSink.INSTANCE.report(StringDecoder.decode(
                        new byte[]{}, 0x0032),
                        StringDecoder.decode(new byte[]{}, 0x00DA));
                activity.closePicker();
                break;
            case 1:
                ReportSink.INSTANCE.report(NativeDecoder.decode(
                        new byte[]{}, 0x00E1),
                        StringDecoder.decode(new byte[]{}, 0x00A6));
                break;
        }
        return Unit.INSTANCE;
    }
}
