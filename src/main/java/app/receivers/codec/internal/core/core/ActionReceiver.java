package app.receivers.codec.internal.core.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.jio.cipher.NativeDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

import app.codec.base64.AppConstants;
import app.data.model.core.model.factory.SessionFactory;
import util.helpers.codec.Checks;

public final class ActionReceiver extends BroadcastReceiver {
    public final Context appContext;
    public final AtomicBoolean scheduled;

    public ActionReceiver(Context context) {
        super();
        Checks.requireNonNull(context, AppConstants.decode(new byte[]{}, 220));
        Context appContext = context.getApplicationContext();
        Checks.checkNotNull(appContext, NativeDecoder.decode(new byte[]{}, 214));
        this.appContext = appContext;
        this.scheduled = new AtomicBoolean(false);
    }

    public final SessionFactory.SessionBuilder sessionBuilder() {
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
                switch (action.hashCode()) {
                    case -1828181659:
                        if (!action.equals(AppConstants.decode(new byte[]{}, 62))) {
                            break;
                        }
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
}
