/*
 * Handles an uncaught exception by checking both arguments, saving the throwable through
 * CrashReporter, logging it, and then passing it to CrashReporter's stored default handler when
 * one is set. An exception from any of these steps is printed rather than rethrown. After that the
 * process is killed and the VM exits with status 1.
 */
package app.boot;

import android.os.Process;

import com.jio.cipher.NativeDecoder;

import TextUtils2.internal.UiUtils.Checks;

import app.logging.reporting.impl.tools.debug.DebugLog;
import app.text.codec.impl.core.Base64Decoder;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    public static final CrashHandler INSTANCE = new CrashHandler();

    @Override
    public final void uncaughtException(Thread thread, Throwable e) {
        CrashReporter reporter = CrashReporter.INSTANCE;
        try {
            CrashReporter crashReporter = CrashReporter.INSTANCE;
            Checks.checkNotNull(thread, NativeDecoder.decode(new byte[]{}, 52));
            Checks.checkNotNull(e, Base64Decoder.decode(new byte[]{}, 159));
            // Saving comes first, so a failure while logging or delegating happens only after the
            // crash is stored.
            crashReporter.saveCrash(e);
            try {
                DebugLog.logError(e, NativeDecoder.decode(new byte[]{}, 80));
            } catch (Exception VOIdentifier) {
                // a logging failure must not stop the crash handling
            }
            Thread.UncaughtExceptionHandler handler = CrashReporter.defaultHandler;
            if (handler != null) {
                handler.uncaughtException(thread, e);
            }
        } catch (Exception UnknownAccountException) {
            UnknownAccountException.printStackTrace();
        }
        // This runs whether or not the handling above threw, so the process ends here in both
        // cases.
        Process.killProcess(Process.myPid());
        System.exit(1);
        throw new RuntimeException(Base64Decoder.decode(new byte[]{}, 159));
    }
}
