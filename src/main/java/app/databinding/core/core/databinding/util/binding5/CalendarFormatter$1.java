/*
 * One shared one-argument callback that ignores its argument, logs a decoded message and returns
 * Unit; CalendarFormatter hands it to Subscriptions.subscribe after storing a boolean.
 */
package app.databinding.core.core.databinding.util.binding5;

import app.databinding.ui.core.ui.view.AppLog;
import com.jio.cipher.NativeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CalendarFormatter$1 extends Lambda implements Function1 {
    public static final CalendarFormatter$1 INSTANCE = new CalendarFormatter$1();

    public CalendarFormatter$1() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        AppLog.log(NativeDecoder.decode(new byte[0], 129));
        return Unit.INSTANCE;
    }
}
