package app.core.log.session;

import com.tencent.mars.xlog.Log;

import androidx.core.util.Consumer;

/**
 * Where the app logger's lines go.
 */
public final class LogTags {
    /** Writes each line to the log files under the app's tag. */
    public static final Consumer<String> DEFAULT = line -> Log.i("app", line);

    private LogTags() {
    }
}
