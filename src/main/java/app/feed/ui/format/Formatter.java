package app.feed.ui.format;

import app.function.format.value.text.output.ValueFormatter;

/** Formats the size an action row tells of (bytes) for display. */
public final class Formatter {
    public static final Formatter INSTANCE = new Formatter();

    private Formatter() {
    }

    public String format(Long bytes) {
        return ValueFormatter.format(bytes);
    }
}
