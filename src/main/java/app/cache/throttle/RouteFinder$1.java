/*
 * Supplies a fresh, empty insertion-ordered LinkedHashMap each time it is invoked, through one
 * shared stateless INSTANCE usable as a Function0.
 */
package app.cache.throttle;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RouteFinder$1 extends Lambda implements Function0 {
    public static final RouteFinder$1 INSTANCE = new RouteFinder$1();

    public RouteFinder$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LinkedHashMap();
    }
}
