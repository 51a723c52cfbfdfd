/*
 * Consumer of an integer that logs it with the throttle's tag and then resumes a suspended
 * continuation with true.
 */
package app.core.main.cache3;

import app.cache.store.ItemSource;
import app.core.main.logging.Logger;
import app.cache.throttle.RequestThrottle;
import app.util.text.codec.table.NativeBase;
import com.jio.cipher.NativeDecoder;
import runtime.coroutines.CheckedContinuation;

public final class Preconditions implements ItemSource.ValueConsumer<Integer> {

    public final RequestThrottle actionDispatcher;
    public final CheckedContinuation<Boolean> targetDates;

    public Preconditions(final RequestThrottle actionDispatcher,
                         final CheckedContinuation<Boolean> targetDates) {
        this.actionDispatcher = actionDispatcher;
        this.targetDates = targetDates;
    }

    @Override
    public void accept(final Integer integer) {
        // The message joins decoded fragments, the throttle's tag and the integer, which string
        // concatenation renders as "null" if the integer is null.
        Logger.DEFAULT
                .get()
                .log("",
                        NativeDecoder.decode(new byte[]{}, 80) + actionDispatcher.getTag() + NativeBase.decode(new byte[]{}, 64) + integer);
        // Resumes with true whatever the integer is; the value only reaches the log.
        this.targetDates.resumeWith(Boolean.TRUE);
    }
}
