/*
 * Consumes a TargetDates emission and renders a countdown: whole days remaining go into dayText,
 * the target moment formatted as a date goes into hourText, and the target's pattern plus a suffix
 * goes into titleText. The bound views are held from construction, so each emission rewrites the
 * same three text views.
 */
package app.animation.lottie.model.data.entity.util.impl.util.ui.countdown;

import com.jio.cipher.NativeDecoder;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import TextUtils2.util.impl.Checks;

import app.animation.lottie.databinding.CountdownViews;
import app.animation.lottie.log.DebugLog;
import app.animation.lottie.model.data.entity.util.impl.state.CountdownState;
import app.animation.lottie.model.data.entity.util.impl.target.TargetDates;
import app.text.builder.impl.StringAppender;
import app.text.impl.impl.impl.StringFormatter;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter implements Consumer {
    public final CountdownViews views;

    @Override
    public final void accept(Object value) {
        CountdownViews countdownViews = this.views;
        // The cast throws ClassCastException if anything other than TargetDates is emitted.
        TargetDates targetDates = (TargetDates) value;
        int i = DataBindingComponent2.mode;
        Checks.checkNotNull(countdownViews, StringFormatter.decode(new byte[]{}, 137));
        CountdownState countdownState = CountdownState.instance;
        long j = targetDates.targetTime;
        // Positive while the target is still in the future, negative once it has passed.
        long j2 = j - new Date().getTime();
        // milliseconds to days
        double d = j2 / 8.64E07;
        // Rounding mode 4 rounds half-up to one decimal, then intValue drops the fraction: 2.96
        // days becomes 3.0 and shows 3, while 2.94 becomes 2.9 and shows 2.
        int intValue = new BigDecimal(d).setScale(1, 4).intValue();
        DebugLog debugLog = DebugLog.instance;
        String tag = NativeDecoder.decode(new byte[]{}, 216);
        StringBuilder builder = new StringBuilder();
        StringAppender.appendDecoded(new byte[]{}, 179, builder, j2);
        debugLog.accept(tag, builder.append(NativeDecoder.decode(new byte[]{}, 172)).append(d).append(StringFormatter.decode(new byte[]{}, 57)).append(intValue).toString());
        // A passed target would give a negative count, so it is clamped to show 0.
        String dayCount = String.valueOf(intValue < 0 ? 0 : intValue);
        // Four or more digits (1000 days and up) get the smaller font so the number fits.
        if (dayCount.length() > 3) {
            countdownViews.dayText.setTextSize(80.0f);
        } else {
            countdownViews.dayText.setTextSize(133.0f);
        }
        countdownViews.dayText.setText(dayCount);
        String datePattern = StringFormatter.decode(new byte[]{}, 87);
        Checks.checkNotNull(datePattern, NativeDecoder.decode(new byte[]{}, 4));
        String formattedDate = new SimpleDateFormat(datePattern, Locale.CHINA).format(new Date(j));
        Checks.accept(formattedDate, NativeDecoder.decode(new byte[]{}, 80));
        countdownViews.hourText.setText(formattedDate);
        countdownViews.titleText.setText(Intrinsics.stringPlus(targetDates.pattern, StringFormatter.decode(new byte[]{}, 230)));
    }

    public ItemAdapter(CountdownViews countdownViews) {
        this.views = countdownViews;
    }
}
