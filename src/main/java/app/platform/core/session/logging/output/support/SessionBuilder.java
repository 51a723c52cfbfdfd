package app.platform.core.session.logging.output.support;

import android.util.Log;

/** Writes the log lines of one session under its tag. */
public final class SessionBuilder {
    public final String tag;

    public SessionBuilder(String tag) {
        this.tag = tag;
    }

    public void log(String prefix, Object message) {
        Log.w(tag, prefix + message);
    }
}
