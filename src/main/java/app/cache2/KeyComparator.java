/*
 * Provides a shared no-argument callback that does nothing and returns Unit. ItemAdapter uses it
 * as its default provider.
 */
package app.cache2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeyComparator extends Lambda<Unit> implements Function0<Unit> {
    public static final KeyComparator INSTANCE = new KeyComparator();

    public KeyComparator() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
