package app.cache3;

import android.util.Log;

import app.function.ValueConsumer;

/** Holds the consumer that writes the loader's action lines to the log. */
public final class ValueHolder {
    public static int index;

    private final ValueConsumer<String> logger;

    public ValueHolder(String tag) {
        this.logger = line -> Log.d(tag, line);
    }

    public ValueConsumer<String> get() {
        return logger;
    }
}
