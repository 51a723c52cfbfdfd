/*
 * A zero-argument function that always returns the shared BadgeViewFactory.INSTANCE. It
 * initialises Callback2's lazy flagFactory field.
 */
package app.cache.store.entry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Callback2$2 extends Lambda implements Function0 {
    public static final Callback2$2 INSTANCE = new Callback2$2();

    public Callback2$2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return BadgeViewFactory.INSTANCE;
    }
}
