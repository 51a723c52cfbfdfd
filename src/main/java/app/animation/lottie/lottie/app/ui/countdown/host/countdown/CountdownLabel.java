package app.animation.lottie.lottie.app.ui.countdown.host.countdown;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.animation.lottie.lottie.app.ui.countdown.host.data.TargetDatesInfo;

/** Names a countdown for the report: its name and its day (yyyy-MM-dd). */
public final class CountdownLabel {
    public static final CountdownLabel INSTANCE = new CountdownLabel();

    private CountdownLabel() {
    }

    public static String decodeName(TargetDatesInfo info) {
        return info.name + " " + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(info.time));
    }
}
