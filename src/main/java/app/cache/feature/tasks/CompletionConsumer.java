/*
 * Wraps a task callback so that each delivered value runs the task, lowers a counter shared with
 * the caller, and then runs a follow-up, letting that follow-up see how many tasks remain.
 */
package app.cache.feature.tasks;

import app.cache.store.PageAdapter.ValueConsumer;
import app.codec.base64.AppConstants;
import com.jio.cipher.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicInteger;

public final class CompletionConsumer implements ValueConsumer {

    public final Runnable action;
    /**
     * Decremented once per accept call with no lower bound, so extra calls push it below zero.
     */
    public final AtomicInteger counter;
    public final Runnable after;

    public CompletionConsumer(Runnable action, AtomicInteger counter, Runnable after) {
        this.action = action;
        this.counter = counter;
        this.after = after;
    }

    // Runs the action, counts one pending task down, then runs the follow-up.
    @Override
    public final void accept(Object obj) {
        Runnable runnable = this.action;
        AtomicInteger atomicInteger = this.counter;
        Runnable runnable2 = this.after;
        Boolean bool = (Boolean) obj;
        Intrinsics.checkNotNullParameter(runnable, AppConstants.decode(new byte[]{110, 117, 121, 98, 43, 76, 47, 118, 110, 108, 65, 61, 10}, 165));
        Intrinsics.checkNotNullParameter(atomicInteger, StringDecoder.decode(new byte[]{-12, -122, -15, -110, -50, -111, -16, 48, 67, 70, 14, -14}, 106));
        Intrinsics.checkNotNullParameter(runnable2, StringDecoder.decode(new byte[]{30, 125, 23, 127, 20, 65, 1, -33, -111, -109, -64, 59, 31, 48}, 229));
        runnable.run();
        // The decrement sits between the two calls so the follow-up already sees this task as
        // finished; if the action throws, neither the decrement nor the follow-up happens.
        atomicInteger.decrementAndGet();
        runnable2.run();
    }
}
