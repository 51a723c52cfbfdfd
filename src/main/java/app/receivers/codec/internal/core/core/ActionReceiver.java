/*
 * Listens for three broadcast actions on the application context and turns two of them into
 * session-builder updates. register builds the receiver and registers it with the filter from
 * actions(). onReceive maps the action to a code with actionCode, then rechecks the name in each
 * case. Each of the two handled actions reads a long extra and acts only when it is positive, and
 * the second also submits a request to the shared ScheduleController.
 */
package app.receivers.codec.internal.core.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.jio.cipher.NativeDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

import app.codec.base64.AppConstants;
import app.data.model.core.model.factory.SessionFactory;
import util.helpers.codec.Checks;

public final class ActionReceiver extends BroadcastReceiver {
    /**
     * The application context is kept rather than the caller's, so the receiver is tied to the
     * process and not to a shorter-lived component.
     */
    public final Context appContext;
    public final AtomicBoolean scheduled;

    public ActionReceiver(Context context) {
        super();
        // Fails fast on a null context before getApplicationContext is called on it.
        Checks.requireNonNull(context, AppConstants.decode(new byte[]{}, 220));
        Context appContext = context.getApplicationContext();
        Checks.checkNotNull(appContext, NativeDecoder.decode(new byte[]{}, 214));
        this.appContext = appContext;
        this.scheduled = new AtomicBoolean(false);
    }

    public final SessionFactory.SessionBuilder sessionBuilder() {
        // Each call asks SessionFactory for a builder with a fixed key, so onReceive obtains it
        // again for each broadcast it handles.
        SessionFactory.SessionBuilder sessionBuilder = SessionFactory.create(AppConstants.decode(new byte[]{}, 87));
        Checks.checkNotNull(sessionBuilder, NativeDecoder.decode(new byte[]{}, 196));
        return sessionBuilder;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (context == null) {
            // Broadcasts without a context are ignored
        } else if (intent == null) {
            // Broadcasts without an intent are ignored
        } else {
            String action = intent.getAction();
            if (action != null) {
                // Unknown actions get their own hashCode, which normally matches no label; if one
                // did collide, the equals check inside that case breaks out.
                switch (actionCode(action)) {
                    case -1828181659:
                        if (!action.equals(AppConstants.decode(new byte[]{}, 62))) {
                            break;
                        }
                        // The default of -1 stands for a missing extra, so an absent, zero or
                        // negative value changes nothing.
                        long for_minutes = intent.getLongExtra(AppConstants.decode(new byte[]{}, 164), -1L);
                        if (for_minutes > 0) {
                            sessionBuilder().addExtra("", Checks.of(NativeDecoder.decode(new byte[]{}, 171), for_minutes));
                        }
                        break;
                    case 1248865515:
                        if (!action.equals(NativeDecoder.decode(new byte[]{}, 70))) {
                            break;
                        }
                        long extraValue = intent.getLongExtra(NativeDecoder.decode(new byte[]{}, 151), -1L);
                        if (extraValue > 0) {
                            // For an extra of 30, the builder gets the value 30 and a request made
                            // from 30 is submitted to the singleton controller.
                            sessionBuilder().setExtra(Checks.of(NativeDecoder.decode(new byte[]{}, 111), extraValue));
                            ScheduleController controller = ScheduleController.INSTANCE;
                            controller.submit(controller.createRequest(extraValue));
                        }
                        break;
                    case 1366394806:
                        action.equals(AppConstants.decode(new byte[]{}, 138));
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /** The three actions it handles. */
    public static IntentFilter actions() {
        // Lists the same three actions that actionCode recognises.
        IntentFilter filter = new IntentFilter(AppConstants.decode(new byte[]{}, 62));
        filter.addAction(NativeDecoder.decode(new byte[]{}, 70));
        filter.addAction(AppConstants.decode(new byte[]{}, 138));
        return filter;
    }

    /** Registers a receiver of its actions on the application's context (it has only a (Context) constructor). */
    public static ActionReceiver register(Context context) {
        ActionReceiver receiver = new ActionReceiver(context);
        // From API 33 on, the receiver is registered as not exported, so only this app's
        // broadcasts reach it; earlier versions take no flag.
        if (Build.VERSION.SDK_INT >= 33) {
            receiver.appContext.registerReceiver(receiver, actions(), Context.RECEIVER_NOT_EXPORTED);
        } else {
            receiver.appContext.registerReceiver(receiver, actions());
        }
        return receiver;
    }

    // The case labels of onReceive are the hashes of the actions' own names: an action is matched by its name.
    private static int actionCode(String action) {
        if (action.equals(AppConstants.decode(new byte[]{}, 62))) {
            return -1828181659;
        }
        if (action.equals(NativeDecoder.decode(new byte[]{}, 70))) {
            return 1248865515;
        }
        return action.equals(AppConstants.decode(new byte[]{}, 138)) ? 1366394806 : action.hashCode();
    }
}
