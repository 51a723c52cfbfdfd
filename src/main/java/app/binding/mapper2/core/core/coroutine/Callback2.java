/*
 * Drains a queue of suspending tasks in order, written as a hand-rolled coroutine state machine,
 * with an atomic flag so that only one drain runs at a time. Tasks are added with enqueue, and
 * each one is invoked with the drain's own continuation. A task that returns false stops the
 * drain. A task that returns the suspended marker pauses it until that continuation re-enters
 * drain at label 1. When the loop ends, the flag is cleared and doneRunnable runs if the queue ran
 * dry; otherwise errorRunnable runs.
 */
package app.binding.mapper2.core.core.coroutine;

import com.jio.cipher.NativeDecoder;

import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import app.binding.mapper2.core.mapper2.log.Logger;
import app.text.core.core.core.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.core.core.result.Results;

public final class Callback2 {

    public static final DataBinderMapperImpl DEFAULT = new DataBinderMapperImpl(null);

    public final LinkedList<EventMappings> queue = new LinkedList<>();
    /**
     * Set by the drain call that starts work and cleared when that drain finishes; while it is
     * set, other drain calls return at once.
     */
    public final AtomicBoolean running = new AtomicBoolean(false);

    /**
     * Runs after a drain that found the queue empty; errorRunnable runs when a task returned false
     * or a null task was popped. Either may be null and is then skipped.
     */
    public Runnable doneRunnable;
    public Runnable errorRunnable;

    public Callback2(
            DefaultConstructorMarker marker
    ) {
    }

    public Callback2() {
    }

    public static final class DataBinderMapperImpl {

        public DataBinderMapperImpl(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Adds a task to the end of the queue.
     *
     * @param mapping task to run
     */
    public final void enqueue(EventMappings mapping) {
        this.queue.offer(mapping);
    }

    public abstract static class EventMappings {
        /**
         * Must return a Boolean or COROUTINE_SUSPENDED; in the second case the task must later
         * resume the given continuation with a Boolean.
         */
        public abstract Object invoke(Continuation<? super Boolean> cont);
    }


    /**
     * Passes only the first resumption on to the delegate.
     */
    public static final class ResumeOnce implements Continuation<Boolean> {
        public final Continuation<Boolean> delegate;
        public final AtomicBoolean resumed;

        public ResumeOnce(
                final Continuation<? super Boolean> cont
        ) {
            this.delegate = (Continuation<Boolean>) cont;
            this.resumed = new AtomicBoolean();
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // Only the first resumption flips the flag and reaches the delegate; every later one
            // is logged and dropped.
            if (resumed.compareAndSet(false, true)) {
                delegate.resumeWith(result);
            } else {
                Logger.error(NativeDecoder.decode(new byte[]{}, 209));
            }
        }
    }

    /**
     * Runs the queued tasks one after another until the queue is empty or a task returns false.
     * Runs {@link #doneRunnable} when the queue was emptied, {@link #errorRunnable} otherwise.
     */
    public final Object drain(Continuation<? super Unit> $completion) {
        // Keeps the state of this call across suspensions
        final class DrainContinuation extends ContinuationImpl {
            public int label;
            public Object result;
            public Object owner;
            public int drainFlag;

            public DrainContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // The sign bit tells drain that this state is being resumed, so drain reuses it
                // instead of wrapping it again; drain clears the bit.
                label |= Integer.MIN_VALUE;
                return Callback2.this.drain(this);
            }
        }
        DrainContinuation state;
        reuse: {
            if ((Object) $completion instanceof DrainContinuation) {
                state = (DrainContinuation) (Object) $completion;
                int current = state.label;
                if ((current & Integer.MIN_VALUE) != 0) {
                    state.label = current - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            state = new DrainContinuation($completion);
        }
        Object result = state.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        int drained = 0;
        Callback2 self;
        loop: {
            int drainFlag;
            // Label 1 means a task suspended earlier, and result now holds that task's Boolean.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 33));
                }
                drainFlag = state.drainFlag;
                self = (Callback2) state.owner;
                Results.throwOnFailure(result);
                if (!(Boolean) result) {
                    break loop;
                }
            } else {
                Results.throwOnFailure(result);
                // Only the caller that flips running from false to true drains; tasks it queued
                // are left for the drain already in progress.
                if (!running.compareAndSet(false, true)) {
                    return Unit.INSTANCE;
                }
                // drainFlag is copied into drained only when the queue empties; for example, a
                // false result leaves drained at 0, so errorRunnable runs.
                drainFlag = 1;
                self = this;
            }
            boolean proceed;
            do {
                EventMappings task;
                try {
                    // pop on an empty LinkedList throws, and that exception is how the end of the
                    // queue is detected.
                    task = self.queue.pop();
                } catch (Exception e) {
                    // the queue is empty
                    drained = drainFlag;
                    break;
                }
                if (task == null) {
                    proceed = false;
                } else {
                    // The owner, flag and label are saved before invoke so that a suspended task
                    // can resume the loop at label 1.
                    state.owner = self;
                    state.drainFlag = drainFlag;
                    state.label = 1;
                    Object outcome = task.invoke(state);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    proceed = (Boolean) outcome;
                }
            } while (proceed);
        }
        // The flag is cleared before the callbacks run, so a callback can start a new drain.
        self.running.set(false);
        Runnable runnable;
        if (drained != 0) {
            runnable = self.doneRunnable;
            if (runnable != null) {
                runnable.run();
            }
        } else {
            runnable = self.errorRunnable;
            if (runnable != null) {
                runnable.run();
            }
        }
        return Unit.INSTANCE;
    }
}
