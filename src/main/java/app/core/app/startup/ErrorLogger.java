/*
 * Decides during startup whether to show a prompt before a suspended caller continues, and resumes
 * that caller's continuation with TRUE when no prompt is needed. The class is a one-argument
 * Kotlin function that receives the Continuation. It logs the host activity's name and wraps the
 * continuation. If the session reports it is not ready, it logs and resumes at once. Otherwise a
 * stored long value picks between showing a prompt, built by one of two factories chosen by
 * FeatureFlags, and resuming at once.
 */
package app.core.app.startup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.common.lib.lib.lib.Base64Decoder;
import app.core.app.flow.AppLog;
import app.core.app.flow.DefaultResultHandler;
import app.core.app.flow.FlaggedResultHandler;
import app.core.app.flow.ResumeCallback;
import app.env.FeatureGate;
import app.core.app.startup.prompt.DefaultPromptFactory;
import app.core.app.startup.prompt.FlaggedPromptFactory;
import app.core.config.FeatureFlags;
import app.flow.shared.lib.dialog.DialogPresenter;
import app.flow.shared.lib.shared.dialog.lib.Logger;
import app.ui.common.config.ActivityHost;
import app.ui.common.lib.service.common.ServiceHolder;
import app.ui.common.lib.state.SessionState;
import com.jio.cipher.NativeDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda with arity 1, so callers invoke it through Function1.invoke with a
 * single Continuation argument.
 */
public final class ErrorLogger extends Lambda implements Function1 {
    /**
     * Used here only to read the activity name for the opening log line.
     */
    public final ActivityHost activityHost;
    /**
     * Used as the FragmentActivity whose support FragmentManager hosts the prompt, and passed to
     * the result handler.
     */
    public final RequestThrottle requestThrottle;

    public ErrorLogger(ActivityHost activityHost, RequestThrottle requestThrottle) {
        // The argument 1 is the lambda's arity and matches the single parameter invoke expects.
        super(1);
        this.activityHost = activityHost;
        this.requestThrottle = requestThrottle;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The cast throws ClassCastException if invoke receives anything other than a
        // Continuation.
        Continuation continuation = (Continuation) obj;
        Intrinsics.checkNotNullParameter(continuation, Base64Decoder.decode(new byte[]{71, 88, 89, 97, 89, 119, 61, 61, 10}, 69));
        AppLog appLog = AppLog.INSTANCE;
        appLog.getLogger().append(Base64Decoder.decode(new byte[]{89, 119, 116, 109, 72, 68, 82, 54, 71, 116, 54, 75, 105, 100, 103, 117, 67, 109, 119, 117, 122, 83, 84, 82, 70, 107, 110, 97, 10}, 34) + this.activityHost.getActivityName() + NativeDecoder.decode(new byte[]{-49, -68, -29}, 241));
        FragmentActivity activity = this.requestThrottle;
        // Every branch below completes the caller through this wrapper, never through the raw
        // continuation.
        ContinuationWrapper wrapper = new ContinuationWrapper(continuation);
        Intrinsics.checkNotNullParameter(activity, NativeDecoder.decode(new byte[]{-31, -126, -12, -112, -18, -71, -33, 13}, 76));
        Intrinsics.checkNotNullParameter(wrapper, NativeDecoder.decode(new byte[]{-27, -118, -26, -104, -27, -74, -63, 24}, 187));
        FeatureFlags featureFlags = FeatureFlags.INSTANCE;
        SessionState sessionState = ServiceHolder.Companion.getInstance().getSessionState();
        boolean proceed;
        // Only an explicit false from isReady stops the flow. A null SessionState gives
        // areEqual(null, FALSE), which is false, so proceed becomes true and the prompt logic
        // still runs.
        if (Intrinsics.areEqual(sessionState == null ? null : Boolean.valueOf(sessionState.isReady()), Boolean.FALSE)) {
            Logger logger = Logger.forTag(Base64Decoder.decode(new byte[]{89, 65, 57, 47, 72, 50, 73, 119, 81, 53, 122, 90, 10}, 171));
            String message = Base64Decoder.decode(new byte[]{87, 83, 112, 52, 66, 50, 89, 117, 88, 90, 88, 77, 56, 54, 108, 102, 89, 66, 99, 84, 53, 81, 110, 105, 74, 87, 67, 69, 119, 107, 76, 117, 117, 108, 70, 103, 102, 112, 111, 89, 118, 118, 105, 90, 120, 101, 103, 121, 109, 104, 121, 110, 71, 70, 51, 104, 10}, 214);
            logger.printer.print("", message, null);
            // A session that is not ready is not blocked: control falls to the final else branch,
            // which resumes the caller with TRUE.
            proceed = false;
        } else {
            proceed = true;
        }
        if (proceed) {
            // Reads a long preference that defaults to 0 when absent. For example, 0 or 1000
            // passes the test and a prompt is shown, while 1001 skips it, logs a message and
            // resumes with TRUE.
            if (FeatureGate.Companion.getInstance().preferences.getLong(Base64Decoder.decode(new byte[]{97, 81, 120, 105, 68, 71, 115, 52, 84, 57, 54, 79, 107, 77, 48, 103, 66, 121, 52, 106, 50, 71, 75, 79, 82, 85, 51, 103, 10}, 175), 0L) <= 1000L) {
                // The wrapper goes into ResumeCallback, which is given to the result handler. On
                // this branch invoke does not resume the caller itself, so completion depends on
                // the handler.
                ResumeCallback resumeCallback = new ResumeCallback(wrapper);
                u5d7u313u5f0u5d1u308u35fu35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d1u308u5d7u5d7u5d7u308u35f.u5f0u308u5d1u35fu5f0.u5f0u308u30au313u5f0u35fu5d1u5d7u308u30a_2 prompt;
                Function1<Integer, Unit> resultHandler;
                // Both branches assign prompt and resultHandler the same way and differ only in
                // the factory and handler class, so a new variant must set both variables.
                if (FeatureFlags.isEnabled()) {
                    DialogPresenter presenter = FlaggedPromptFactory.Companion.getPresenter();
                    FragmentManager host = activity.getSupportFragmentManager();
                    // The getSupportFragmentManager result is checked for null before it is used
                    // as the prompt's host.
                    Intrinsics.checkNotNullExpressionValue(host, NativeDecoder.decode(new byte[]{-31, -126, -12, -112, -18, -71, -33, 13, 3, 28, 91, -78, -118, -81, -65, 92, -102, 112, -77, -79, 20, 103, -5, 76, 33, -60, -8, -24, 7, -64, 112}, 244));
                    prompt = presenter.show(host, NativeDecoder.decode(new byte[]{-125, -21, -122, -4, -92, -24, -107, 74, 5, 10, 87, -94, -37}, 222)).ב͟חב̈̓͟ב(u5d7u313u5f0u5d1u308u35fu35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d7u30au5d7u35fu35fu313.u5f0u308u5d1u35fu5f0.ב̈חחח̈͟());
                    Intrinsics.checkNotNullExpressionValue(prompt, Base64Decoder.decode(new byte[]{102, 82, 104, 50, 71, 72, 56, 115, 87, 55, 98, 107, 54, 98, 120, 73, 90, 85, 70, 88, 56, 86, 43, 112, 98, 110, 122, 57, 104, 81, 83, 122, 56, 104, 103, 112, 80, 90, 48, 87, 51, 116, 72, 120, 52, 89, 77, 101, 116, 110, 105, 75, 99, 88, 72, 78, 110, 47, 89, 101, 120, 77, 89, 118, 51, 87, 51, 99, 111, 89, 89, 51, 114, 84, 57, 56, 10, 118, 69, 99, 81, 99, 86, 101, 115, 51, 97, 54, 55, 83, 86, 81, 122, 51, 122, 108, 48, 74, 111, 116, 101, 121, 117, 99, 106, 116, 81, 47, 117, 101, 68, 117, 90, 78, 68, 66, 117, 98, 87, 47, 52, 81, 118, 119, 68, 85, 87, 71, 66, 57, 81, 113, 114, 50, 84, 49, 67, 77, 105, 65, 75, 49, 103, 83, 78, 90, 82, 43, 100, 109, 106, 111, 121, 10, 99, 67, 86, 78, 83, 49, 107, 113, 75, 104, 66, 116, 106, 118, 85, 105, 85, 112, 118, 43, 99, 82, 51, 52, 115, 83, 70, 88, 84, 103, 70, 69, 69, 104, 103, 122, 85, 86, 90, 108, 107, 75, 82, 106, 78, 73, 57, 51, 54, 65, 112, 68, 97, 87, 56, 50, 122, 77, 116, 111, 52, 56, 115, 83, 101, 81, 61, 61, 10}, 13));
                    // The flagged handler receives the same activity that hosts the prompt, so the
                    // result is delivered in the same activity.
                    resultHandler = new FlaggedResultHandler(resumeCallback, activity);
                } else {
                    DialogPresenter presenter = DefaultPromptFactory.Companion.getPresenter();
                    FragmentManager host = activity.getSupportFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(host, Base64Decoder.decode(new byte[]{56, 90, 76, 107, 103, 80, 54, 112, 122, 120, 48, 84, 68, 69, 117, 105, 109, 114, 43, 118, 84, 73, 112, 103, 111, 54, 69, 69, 100, 43, 116, 99, 77, 100, 84, 111, 43, 66, 102, 81, 89, 65, 61, 61, 10}, 50));
                    prompt = presenter.show(host, NativeDecoder.decode(new byte[]{-13, -101, -10, -116, -44, -104, -27, 58, 117, 122, 39, -46, -85}, 100)).ב͟חב̈̓͟ב(u5d7u313u5f0u5d1u308u35fu35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d7u30au5d7u35fu35fu313.u5f0u308u5d1u35fu5f0.ב̈חחח̈͟());
                    Intrinsics.checkNotNullExpressionValue(prompt, Base64Decoder.decode(new byte[]{67, 87, 119, 67, 98, 65, 116, 89, 76, 56, 75, 81, 110, 99, 103, 56, 69, 84, 85, 106, 104, 105, 106, 101, 71, 81, 117, 75, 56, 110, 80, 69, 104, 87, 57, 101, 83, 117, 112, 104, 113, 97, 97, 71, 108, 118, 82, 112, 119, 81, 47, 57, 66, 103, 97, 54, 54, 73, 70, 112, 115, 55, 70, 89, 113, 104, 113, 114, 49, 118, 70, 65, 50, 107, 103, 76, 10, 121, 122, 66, 110, 66, 105, 68, 98, 113, 116, 110, 77, 80, 105, 78, 69, 113, 69, 52, 68, 85, 102, 119, 112, 118, 90, 66, 85, 119, 110, 105, 90, 68, 48, 122, 117, 81, 48, 99, 90, 71, 104, 105, 80, 78, 89, 116, 48, 74, 104, 98, 50, 103, 110, 51, 99, 114, 107, 111, 49, 82, 86, 100, 57, 111, 88, 80, 54, 69, 109, 106, 113, 55, 85, 49, 70, 10, 66, 49, 73, 54, 80, 67, 53, 100, 88, 87, 99, 97, 43, 89, 74, 86, 74, 101, 121, 74, 66, 109, 113, 80, 120, 108, 89, 103, 79, 88, 89, 122, 90, 87, 57, 69, 74, 105, 69, 83, 53, 57, 77, 85, 81, 47, 103, 65, 110, 51, 48, 48, 72, 104, 104, 66, 117, 55, 119, 102, 108, 76, 120, 108, 68, 103, 61, 61, 10}, 15));
                    // Mirrors the flagged branch but uses DefaultResultHandler for the same
                    // callback and activity.
                    resultHandler = new DefaultResultHandler(resumeCallback, activity);
                }
                // Hands the built prompt and the chosen handler on, with two null arguments and
                // the constant 3. invoke then returns without resuming the caller.
                u5d7u313u5f0u5d1u308u35fu35f.u5d1u308u5d7u5d7u5d7u308u35f.u5d1u308u5d7u5d7u5d7u308u35f.u5f0u5d7u313u5d7u5d1u35fu5d1u313u5d7u308u5d7u5d1.u5d1u308u5d7u5d7u5d7u308u35f.װח̓חב͟ב̓ח̈חב(prompt, null, null, resultHandler, 3);
            } else {
                Logger logger = appLog.getLogger();
                String message = NativeDecoder.decode(new byte[]{-125, -21, -122, -4, -93, -8, -122, 78, 1, 0, 87, -30, -118, -95, -81, 74, -81, 86, -112, -116, 100, 19, -122, 55, 114, -109, -31, -32, 26, -41, 97, 33, 66, 29, 51}, 222);
                logger.printer.log("", message, null);
                // Resumes the caller with TRUE, the same value used when the session is not ready.
                wrapper.resumeWith(Boolean.TRUE);
            }
        } else {
            // Reached only when isReady returned false. The caller is resumed with TRUE even
            // though the session is not ready.
            wrapper.resumeWith(Boolean.TRUE);
        }
        // Unit is returned on every path. The caller's outcome reaches it only through the
        // continuation, never through this return value.
        return Unit.INSTANCE;
    }
}
