package support;

import kotlin.Pair;

/** Two values that go together, held as a kotlin.Pair (the name its callers use). */
public final class CalendarFormatter<A, B> {
    public final Pair<A, B> pair;

    public CalendarFormatter(A first, B second) {
        this.pair = new Pair<>(first, second);
    }
}
