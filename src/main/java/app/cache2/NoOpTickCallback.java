/*
 * Provides one shared one-argument callback that returns Unit and has no lasting effect, used as
 * the default tick handler by TimeoutLifecycleObserver.
 */
package app.cache2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpTickCallback extends Lambda<Unit> implements Function1<Number, Unit> {
    public static final NoOpTickCallback INSTANCE = new NoOpTickCallback();

    public NoOpTickCallback() {
        super(1);
    }

    @Override
    public Unit invoke(Number obj) {
        // A null argument makes this call throw NullPointerException.
        obj.intValue();
        return Unit.INSTANCE;
    }
}
