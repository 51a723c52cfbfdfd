/*
 * Kotlin zero-argument function that creates a new HashMap on each invoke, used to build
 * TencentApiFactory's lazy entry map.
 */
package app.ClassKeys.tx.common.api;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EntryFactory extends Lambda
        implements Function0 {
    public static final EntryFactory INSTANCE = new EntryFactory();

    @Override
    public Object invoke() {
        return new HashMap<>();
    }

    public EntryFactory() {
        super(0);
    }
}
