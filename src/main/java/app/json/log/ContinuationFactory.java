/*
 * Zero-argument function whose invoke builds a fresh Continuation; Continuation passes it to its
 * lazy holder as the initializer.
 */
package app.json.log;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContinuationFactory extends Lambda implements Function0 {
    public static final ContinuationFactory INSTANCE = new ContinuationFactory();

    @Override
    public Object invoke() {
        return new Continuation();
    }

    public ContinuationFactory() {
        super(0);
    }
}
