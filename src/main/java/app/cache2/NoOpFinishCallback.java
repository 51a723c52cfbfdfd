package app.cache2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default finish callback that does nothing, shared as one instance.
 */
public final class NoOpFinishCallback extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpFinishCallback INSTANCE = new NoOpFinishCallback();

    public NoOpFinishCallback() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
