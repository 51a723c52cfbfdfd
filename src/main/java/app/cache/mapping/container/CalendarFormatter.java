/*
 * Stateless zero-argument function whose invoke does nothing but return Unit, shared through the
 * single INSTANCE.
 */
package app.cache.mapping.container;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CalendarFormatter extends Lambda implements Function0 {
    public static final CalendarFormatter INSTANCE = new CalendarFormatter();

    public CalendarFormatter() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
