/*
 * Observes an integer progress value and mirrors it into the CalendarFormatter's bound view as a
 * percent label. Values under 100 set the message text to a fixed decoded string. On completion
 * the finished callback runs only when one is set, and it is passed true.
 */
package app.ui.main.home.scan.progress.view;

import com.jio.cipher.NativeDecoder;

import app.ui.common.callback.Callback2;
import app.ui.common.report.state.ReportDispatcher;
import app.ui.main.databinding.ListBinding;
import app.util.crypto.codec.strings.TextCipher;
import data.observe.Observer;

public final class DataBindingComponent2 implements Observer {
    public final CalendarFormatter calendarFormatter;

    public DataBindingComponent2(CalendarFormatter calendarFormatter) {
        this.calendarFormatter = calendarFormatter;
    }

    @Override
    public final void accept(Object obj) {
        CalendarFormatter calendarFormatter = this.calendarFormatter;
        // For example, 42 shows 42% and sets the in-progress message. Both 100 and 120 show their
        // percent and take the completion branch, which leaves the message text unchanged.
        Integer num = (Integer) obj;
        CalendarFormatter.Companion companion = CalendarFormatter.Companion;
        ((ListBinding) calendarFormatter.getMBinding()).percentText.setText(num + "%");
        // Once the progress reaches 100%: post the message, stop the animation and report completion
        if (num.intValue() >= 100) {
            String string = TextCipher.decrypt(new byte[]{105, 79, 50, 76, 50, 97, 72, 43, 106, 48, 56, 75, 69, 110, 43, 85, 117, 89, 67, 88, 98, 74, 104, 102, 106, 111, 77, 107, 82, 81, 61, 61, 10}, 5);
            ReportDispatcher instance = ReportDispatcher.INSTANCE;
            // The message goes to whatever state value ReportDispatcher holds at the time of the
            // call.
            ReportDispatcher.state.getValue().postMessage(string);
            ((ListBinding) calendarFormatter.getMBinding()).animationView.cancelAnimation();
            Callback2<Boolean> function = calendarFormatter.finished;
            if (function != null) {
                function.invoke(true);
                return;
            }
            return;
        }
        ((ListBinding) calendarFormatter.getMBinding()).messageText.setText(NativeDecoder.decode(new byte[]{-74, 27, -70, 82, -58, 80, -92, -70, 17, -108, 38, 32, -116, 126, -79, 8, -90, 16}, 154));
    }
}
