/*
 * Reacts to a Boolean load-state change in one of two ways: when true, it shows a keyed item over
 * the current activity; when false, it preloads that item for a fallback activity. The Callback2
 * passed in holds the state shared by both paths: two soft activity references and a start time.
 * The false path stamps startTime, and a later true path measures elapsed time against it. Every
 * declined case ends in a DebugLog call with a tag and a message. Showing goes through
 * CalendarFormatter, which first gets a default request if the key is not ready.
 */
package app.core.flow.state;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.mibevel.LauncherActivity;
import com.jio.cipher.NativeDecoder;

import java.lang.ref.SoftReference;

import TextUtils2.common.UiUtils.Checks;

import app.Callback2.DataBinderMapperImpl.DataBinderMapperImpl.DataBinderMapperImpl.AppConstants;
import app.Callback2.text.DataBinderMapperImpl.TextHelper;
import app.core.feature.loading.DataBinderMapperImpl.Preloader;
import app.core.flow.logging.DebugLog;
import app.core.flow.service.manager.CalendarFormatter;
import app.ui.DataBinderMapperImpl.DataBinderMapperImpl.ExcludedActivity;
import app.ui.DataBinderMapperImpl.DataBinderMapperImpl.TargetActivity;

import ServiceHolder.core.Callback3;

/**
 * Observer that expects a Boolean, and every piece of state it reads or writes lives in the
 * Callback2 given to the constructor.
 */
public final class DataBinderMapperImpl implements Callback3 {
    /**
     * Shared with the creator, since onChanged both reads its references and overwrites its
     * startTime.
     */
    public final Callback2 callback;

    public DataBinderMapperImpl(Callback2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        Callback2 callback2 = callback;
        // A non-Boolean value fails this cast with ClassCastException. A null passes the cast but
        // throws NullPointerException no later than the unboxing at the if below.
        Boolean loaded = (Boolean) obj;
        Checks.checkNotNull(callback2,
                NativeDecoder.decode(new byte[]{}, 33));
        DebugLog log = DebugLog.INSTANCE;
        log.log(AppConstants.decode(new byte[]{}, 9),
                Checks.concat(NativeDecoder.decode(new byte[]{}, 230), loaded));
        Checks.checkExpression(loaded,
                AppConstants.decode(new byte[]{}, 127));
        if (loaded) {
            // A missing reference and one whose activity has already been cleared both lead to the
            // no-activity branch.
            SoftReference<Activity> reference = callback2.activityRef;
            Activity activity;
            if (reference == null) {
                activity = null;
            } else {
                activity = reference.get();
            }
            // Filled by three cases and logged once at the end: no activity, an activity that is
            // not a FragmentActivity, or a launch that was declined.
            String tag;
            String message;
            if (activity == null) {
                tag = AppConstants.decode(new byte[]{}, 51);
                message = AppConstants.decode(new byte[]{}, 15);
            } else if (!(activity instanceof FragmentActivity)) {
                tag = AppConstants.decode(new byte[]{}, 27);
                message = AppConstants.decode(new byte[]{}, 125);
            } else {
                // Works as a flag. It is 1 only for a TargetActivity once the delay has passed.
                // LauncherActivity is tested first, so an activity matching several types gets the
                // first match in order.
                int canLaunch;
                if (!(activity instanceof LauncherActivity)) {
                    String skipTag;
                    String skipMessage;
                    if (activity instanceof ExcludedActivity) {
                        skipTag = AppConstants.decode(new byte[]{}, 236);
                        skipMessage = AppConstants.decode(new byte[]{},
                                231);
                        log.log(skipTag, skipMessage);
                        canLaunch = 0;
                    } else if (!(activity instanceof TargetActivity)) {
                        skipTag = NativeDecoder.decode(new byte[]{}, 16);
                        skipMessage = AppConstants.decode(new byte[]{}, 211);
                        log.log(skipTag, skipMessage);
                        canLaunch = 0;
                    } else {
                        // Launch only once at least 10 ms have passed since the fallback load started
                        long elapsed = System.currentTimeMillis() - callback2.startTime;
                        // For example, with startTime 1000 and a current time of 1004, elapsed is
                        // 4, which is below 10, so the launch is declined and both values are
                        // logged.
                        if (elapsed >= 10L) {
                            canLaunch = 1;
                        } else {
                            skipTag = NativeDecoder.decode(new byte[]{},
                                    51);
                            StringBuilder builder = new StringBuilder();
                            // The message is built from a decoded prefix, the elapsed time, more
                            // decoded text, the threshold 10 and a closing bracket.
                            TextHelper.appendDecoded(new byte[]{}, 55, builder, elapsed);
                            skipMessage = builder.append(AppConstants.decode(new byte[]{}, 12)).append(10L).append(']').toString();
                            log.log(skipTag, skipMessage);
                            canLaunch = 0;
                        }
                    }
                } else {
                    canLaunch = 0;
                }
                if (canLaunch != 0) {
                    // This cast cannot fail, because the enclosing branch already ruled out
                    // non-FragmentActivity instances.
                    FragmentActivity fragmentActivity = (FragmentActivity) activity;
                    Checks.checkNotNull(fragmentActivity,
                            NativeDecoder.decode(new byte[]{}, 151));
                    String key = NativeDecoder.decode(new byte[]{},
                            178);
                    Checks.checkNotNull(fragmentActivity,
                            AppConstants.decode(new byte[]{}, 168));
                    Checks.checkNotNull(key,
                            NativeDecoder.decode(new byte[]{}, 217));
                    log.log(AppConstants.decode(new byte[]{}, 197),
                            Checks.concat(NativeDecoder.decode(new byte[]{}, 102), key));
                    CalendarFormatter formatter = CalendarFormatter.INSTANCE;
                    // If the key is not ready, a default request is made and the method returns,
                    // so nothing is shown on this call.
                    if (!formatter.isReady(key)) {
                        log.log(AppConstants.decode(new byte[]{}, 18),
                                AppConstants.decode(new byte[]{}, 4));
                        CalendarFormatter.requestDefault(formatter,
                                key, null, 2);
                        return;
                    }
                    formatter.show(fragmentActivity, key,
                            ResultListener.INSTANCE);
                    return;
                }
                tag = AppConstants.decode(new byte[]{}, 165);
                message = AppConstants.decode(new byte[]{},
                        37);
            }
            log.log(tag, message);
        } else {
            // Only a TargetActivity held in the fallback reference starts a preload. A null
            // reference, a cleared reference or any other activity type just logs.
            SoftReference reference = callback2.fallbackActivityRef;
            if (!((reference != null ? (Activity) reference.get() : null) instanceof TargetActivity)) {
                log.log(AppConstants.decode(new byte[]{}, 15),
                        AppConstants.decode(new byte[]{}, 188));
            } else {
                // The time is stamped before preloading, so the 10 ms check on the true path
                // counts from this moment.
                callback2.startTime = System.currentTimeMillis();
                String key = NativeDecoder.decode(new byte[]{}, 170);
                Checks.checkNotNull(key,
                        AppConstants.decode(new byte[]{}, 112));
                Preloader.Companion.getInstance().preload(key);
            }
        }
    }
}
