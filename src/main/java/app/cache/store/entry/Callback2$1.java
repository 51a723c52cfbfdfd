/*
 * A zero-argument function that returns a new Callback2 on each call. It initialises Callback2's
 * lazy FACTORY.
 */
package app.cache.store.entry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Callback2$1 extends Lambda implements Function0 {
    public static final Callback2$1 INSTANCE = new Callback2$1();

    public Callback2$1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Callback2();
    }
}
