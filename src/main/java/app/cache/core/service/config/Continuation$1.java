/*
 * A no-argument function whose single shared INSTANCE, when invoked, builds a new Continuation
 * through its marker constructor.
 */
package app.cache.core.service.config;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Continuation$1 extends Lambda implements Function0 {
    public static final Continuation$1 INSTANCE = new Continuation$1();

    @Override
    public Object invoke() {
        return new Continuation(null);
    }

    public Continuation$1() {
        super(0);
    }
}
