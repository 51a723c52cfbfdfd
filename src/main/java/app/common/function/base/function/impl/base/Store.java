package app.common.function.base.function.impl.base;

import android.util.Log;

/** A store's side of the debug log: each line with its tag and, where there is one, its error. */
public class Store {
    public final Logger logger = new Logger();

    public static final class Logger {
        public void log(String tag, String message, Throwable error) {
            Log.d(tag == null || tag.isEmpty() ? "Store" : tag, String.valueOf(message), error);
        }
    }
}
