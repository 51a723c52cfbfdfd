package app.core.common.common.app.feature.page.list.page;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Days of the list cards as text (yyyy-MM-dd, local time). */
public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();

    private DateFormatter() {
    }

    public String format(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(millis));
    }
}
