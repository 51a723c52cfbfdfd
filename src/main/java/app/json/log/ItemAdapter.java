package app.json.log;

import app.common.util.format.StringFormatter;

import com.jio.cipher.NativeDecoder;

/**
 * Prints to logcat while logging is enabled, appending the stack trace when one is given.
 */
public final class ItemAdapter implements Callback2 {

    @Override
    public void log(int priority, String tag, String msg, Throwable tr) {
        // Reads the flag on the shared singleton, so every ItemAdapter goes silent when it is
        // false.
        if (!Continuation.INSTANCE.getInstance().enabled)
            return;
        // A null throwable prints msg as is. Otherwise a decoded separator and the stack trace are
        // appended.
        android.util.Log.println(priority, tag, tr != null ? StringFormatter.newBuilder(msg).append(NativeDecoder.decode(new byte[]{-96, -86, -120}, 244)).append(android.util.Log.getStackTraceString(tr)).toString() : msg);
    }
}
