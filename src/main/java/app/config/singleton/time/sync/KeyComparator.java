/*
 * Zero-argument function that returns a new ItemAdapter on each call; it backs the static
 * lazyHolder that Companion.getInstance reads for the shared adapter.
 */
package app.config.singleton.time.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeyComparator extends Lambda implements Function0 {

    public static final KeyComparator INSTANCE = new KeyComparator();

    public KeyComparator() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ItemAdapter(null);
    }
}
