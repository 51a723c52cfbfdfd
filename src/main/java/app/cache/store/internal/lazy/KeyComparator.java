/*
 * A no-argument function object whose invoke builds a new ItemAdapter, shared through INSTANCE and
 * used as ItemAdapter's lazy initializer.
 */
package app.cache.store.internal.lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeyComparator extends Lambda implements Function0 {
    public static final KeyComparator INSTANCE = new KeyComparator();

    public KeyComparator() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ItemAdapter();
    }
}
