package app.memory.monitor.engine;

import TextUtils2.runtime.UiUtils.Checks;
import kotlin.Unit;
import app.codec.base64.AppConstants;
import app.platform.core.session.logging.output.support.SessionBuilder;
import com.jio.cipher.NativeDecoder;

/**
 * Runnable that keeps poking the monitor's handler from a background thread. It stops when the
 * state's thread is interrupted or when sending or sleeping throws.
 */
public final class SuspendLambda implements Runnable {
    public final ContextHolder.MonitorState state;

    public SuspendLambda(ContextHolder.MonitorState state) {
        this.state = state;
    }

    @Override
    public final void run() {
        ContextHolder.MonitorState ActionType = this.state;
        Checks.report(ActionType, AppConstants.decode(new byte[]{99, 104, 112, 120, 68, 121, 77, 116, 10}, 251));
        // Ticks the handler every 100 ms until the thread is interrupted
        while (true) {
            Thread thread = ActionType.thread;
            // A null thread gives null, which never equals TRUE, so the loop keeps running while
            // no thread is set.
            if (Checks.areEqual(thread == null ? null : Boolean.valueOf(thread.isInterrupted()), Boolean.TRUE)) {
                return;
            }
            try {
                ActionType.handler.sendEmptyMessage(1);
                Thread.sleep(100L);
            } catch (Exception e) {
                SessionBuilder SessionBuilder = ActionType.createSession();
                String s = NativeDecoder.decode(new byte[]{-94, -41, -69, -40, -79, -19, -109, 93, 71, 11}, 234);
                e.printStackTrace();
                SessionBuilder.log("", Checks.wrap(s, Unit.INSTANCE));
                return;
            }
        }
    }
}
