/*
 * Handles a picked value passed in as a Number. For a value above -1, it logs an event, builds a
 * TargetDatesInfo from the event name and the value, registers it with the fragment's session and
 * starts a deferred launch labelled from that target. After that, whether or not the branch ran,
 * it resets the fragment's state, its session, the day label and the settings checkbox, and
 * returns Unit.
 */
package app.animation.lottie.lottie.app.ui.countdown.host.internal.common.internal;

import com.jio.cipher.NativeDecoder;
import com.widget.settings.SettingsPanel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import core.runtime.internal.Checks;
import core.runtime.internal.ContextHolder;

import app.animation.data.state.data.EventLogger;
import app.animation.lottie.internal.CountdownViews;
import app.animation.lottie.lottie.app.ui.countdown.host.countdown.CountdownLabel;
import app.animation.lottie.lottie.app.ui.countdown.host.countdown.DeferredLauncher;
import app.animation.lottie.lottie.app.ui.countdown.host.countdown.ValueHolder;
import app.animation.lottie.lottie.app.ui.countdown.host.data.TargetDatesInfo;
import app.animation.lottie.lottie.app.ui.countdown.host.main.CountdownSession;
import app.codec.base64.AppConstants;
import app.codec.StringDecoder.StringFormatter.Coordinate;
import module.state.ActionType;

public final class DatePickedCallback extends ContextHolder implements Function1<Object, Object> {
    public final CountdownViews countdownViews;
    public final AddCountdownFragment fragment;

    @Override
    public Object invoke(Object o) {
        // The argument must be a Number. Any other type throws ClassCastException, and a null
        // argument throws NullPointerException.
        long longValue = ((Number) o).longValue();
        // The bound is strict. A value of 0 enters the branch, while -1 or anything lower skips
        // straight to the reset.
        if (longValue > -1L) {
            String key = AppConstants.decode(new byte[]{90, 56, 90, 113, 103, 105, 83, 65, 10}, 172);
            ActionType actions = Coordinate.decodeWith(new byte[]{-114, -9, -123, -19}, 133, key);
            actions.put(AppConstants.decode(new byte[]{119, 114, 118, 74, 111, 81, 61, 61, 10}, 195), key);
            String dateKey = NativeDecoder.decode(new byte[]{-29, -122, -16, -94, -55, -104, -1, 58, 110, 102, 59, -43, -13, -26, -25, 28, -11, 14, -57}, 114);
            Checks.require(dateKey, NativeDecoder.decode(new byte[]{-27, -109, -12, -105, -21}, 28));
            Checks.require(actions, NativeDecoder.decode(new byte[]{109, 12, 126}, 200));
            EventLogger.Companion companion = EventLogger.Companion;
            // The event is logged before the target is built, so it is recorded even if the
            // session check below throws.
            EventLogger.instance.getValue().logEvent(dateKey, actions);
            actions.clear();
            // The event name comes from the views passed to the constructor, not from the add-countdown
            // fragment's views.
            TargetDatesInfo targetDates = new TargetDatesInfo(countdownViews.daysEvent.getDaysEventName(), longValue);
            CountdownSession session = AddCountdownFragment.sessionOf(fragment);
            // A null session throws here, before the target is registered or launched.
            Objects.requireNonNull(session);
            Checks.require(targetDates, AppConstants.decode(new byte[]{118, 56, 121, 112, 10}, 57));
            // The session is attached first, and the target is registered on the object that
            // attach returns.
            session.attach().register(targetDates);
            ValueHolder valueHolder = ValueHolder.INSTANCE;
            Checks.require(targetDates, AppConstants.decode(new byte[]{53, 73, 88, 43, 103, 77, 71, 82, 53, 83, 69, 61, 10}, 116));
            DeferredLauncher launcher = DeferredLauncher.INSTANCE;
            String s2 = AppConstants.decode(new byte[]{105, 101, 121, 88, 120, 97, 68, 55, 104, 69, 65, 83, 70, 48, 83, 120, 112, 111, 71, 81, 89, 65, 61, 61, 10}, 209);
            CountdownLabel label = CountdownLabel.INSTANCE;
            // The label is derived from the target just registered, and it is passed together with
            // s2 to the launch that follows.
            String s3 = CountdownLabel.decodeName(targetDates);
            Checks.apply(s3, AppConstants.decode(new byte[]{82, 122, 82, 90, 79, 110, 111, 104, 88, 52, 84, 66, 51, 56, 77, 117, 67, 81, 107, 89, 52, 65, 54, 43, 101, 72, 122, 78, 113, 66, 79, 43, 43, 66, 78, 111, 10}, 16));
            DeferredLauncher.launch(s2, s3);
        }
        // The reset runs for every accepted value, whether or not the branch above ran.
        AddCountdownFragment.applyState(fragment, false);
        AddCountdownFragment.sessionOf(fragment).apply(false);
        ((CountdownViews) fragment.getMBinding()).daysEvent.daysEventHolder.dayLabel.setText("");
        SettingsPanel settingsPanel = ((CountdownViews) fragment.getMBinding()).settingsPanel;
        Checks.apply(settingsPanel, NativeDecoder.decode(new byte[]{-113, -51, -90, -59, -87, -2, -126, 78, 64, 72, 27, -5, -64, -34, -43, 47, -54, 4, -49, -49, 112}, 81));
        int i = SettingsPanel.DEFAULT_STATE;
        // The checkbox is unchecked as the last step of the reset.
        settingsPanel.setCheckBoxState(false);
        return Unit.INSTANCE;
    }

    /**
     * The views and the fragment are stored as given and read on each invoke.
     */
    public DatePickedCallback(CountdownViews countdownViews1, AddCountdownFragment fragment1) {
        super(1);
        countdownViews = countdownViews1;
        fragment = fragment1;
    }
}
