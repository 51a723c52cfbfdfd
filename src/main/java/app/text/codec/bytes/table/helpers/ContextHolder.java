/*
 * Callable whose call returns the boxed long 120 and ignores its constructor argument.
 */
package app.text.codec.bytes.table.helpers;

import java.util.concurrent.Callable;

public final class ContextHolder<V> implements Callable {
    public ContextHolder(long j) {
    }

    @Override
    public Object call() {
        return 120L;
    }
}
