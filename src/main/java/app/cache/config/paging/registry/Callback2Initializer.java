/*
 * Supplies the zero-argument function the Lazy delegate runs once to build the shared Callback2
 * through its marker constructor.
 */
package app.cache.config.paging.registry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Callback2Initializer
extends Lambda
implements Function0 {
    public static final Callback2Initializer INSTANCE = new Callback2Initializer();

    public Callback2Initializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Callback2(null);
    }
}
