package app.data.model.core.model.factory;

import android.util.Log;

/** Hands out a log session under a tag; its lines are written to the Android log. */
public final class SessionFactory {
    private SessionFactory() {
    }

    public static SessionBuilder create(String tag) {
        return new SessionBuilder(tag);
    }

    public static final class SessionBuilder {
        public final String tag;

        public SessionBuilder(String tag) {
            this.tag = tag;
        }

        public void addExtra(String prefix, String message) {
            Log.i(tag, prefix + message);
        }

        public void setExtra(String message) {
            Log.d(tag, message);
        }
    }
}
