package app.databinding.feature.reader.audio.speech;

import kotlin.jvm.functions.Function0;
import TextUtils2.internal.codec.CallableBase;

public final class CalendarFormatter$1 extends CallableBase implements Function0<Object> {
    public static final CalendarFormatter$1 INSTANCE = new CalendarFormatter$1();

    // Creates a new speech helper each time it is called
    @Override
    public Object invoke() {
        return new CalendarFormatter();
    }

    public CalendarFormatter$1() {
        // takes no arguments
        super(0);
    }
}
