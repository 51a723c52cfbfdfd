package app.ui.items.debug.format;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Renders one listed item of a log entry as its text.
public final class BracketFormatter extends Lambda implements Function1 {
    public static final BracketFormatter INSTANCE = new BracketFormatter();

    public BracketFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
