/*
 * Runs a timed step sequence as a Kotlin suspend lambda: invoke builds a fresh instance and starts
 * invokeSuspend, which picks up where it left off using the state field. The first run waits 2000
 * ms and then reports progress (0, 0, true) to the callback. States 2 and 3 read the saved list,
 * current item, indices and start time back from fields. They then mark the item finished and
 * report (total, current, true). If items remain, they mark the next one active and save the
 * fields for state 2. After each status change, completion's executor is called with null.
 */
package app.core.ui.animation.lottie;

import com.jio.cipher.NativeDecoder;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.core.function.callbacks.PageAdapter;
import app.core.ui.animation.sequence.listener.StepProgressListener;
import app.data.model.values.Flags;
import support.coroutines.internal.util.CoroutineSupport;

public final class CalendarFormatter extends SuspendLambda implements Function1<Object, Object> {
    public final PageAdapter<Integer, Integer, Boolean> callback;
    public final DataBindingComponent2 completion;
    /**
     * The fields from current to startTime hold the loop's local values across suspensions; they
     * are written just before each state change and read back on resume.
     */
    public int current;
    public Object flags;
    public int index;
    public Object items;
    public int limit;
    public int size;
    public long startTime;
    /**
     * Resume point: 0 when fresh, 1 after the first delay, 2 after advancing to an item, 3 after
     * the extra wait on the last item.
     */
    public int state;

    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // A new instance is used so that each invocation starts at state 0 with its own fields.
        return new CalendarFormatter(this.callback, this.completion, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.state;
        if (label != 0) {
            if (label != 1) {
                int currentIndex;
                int lastIndex;
                int nextIndex;
                long start;
                int total;
                Flags item;
                List list;
                if (label != 2) {
                    if (label != 3) {
                        // Any state other than 0 to 3 is rejected.
                        throw new IllegalStateException(NativeDecoder.decode(new byte[]{17, 112, 30, 127, 87, 29, 96, -21, -20, -14, -91, 79, 114, 85, 82, -30, 66, -72, 127, 124, -37, -65, 40, -53, -52, 33, 29, 26, -3, 52, -109, -101, -69, -4, -41, 30, -2, 48, -127, 53, 103, -108, -109, -82, 15, -101, -36}, 169));
                    }
                    currentIndex = this.current;
                    lastIndex = this.limit;
                    nextIndex = this.index;
                    start = this.startTime;
                    total = this.size;
                    item = (Flags) this.flags;
                    list = (List) this.items;
                    CoroutineSupport.throwOnFailure(obj);
                } else {
                    currentIndex = this.current;
                    lastIndex = this.limit;
                    nextIndex = this.index;
                    start = this.startTime;
                    total = this.size;
                    item = (Flags) this.flags;
                    list = (List) this.items;
                    CoroutineSupport.throwOnFailure(obj);
                    // The last item is only finished once 3000 ms have passed since the start time
                    if (currentIndex == total - 1) {
                        long elapsed = System.currentTimeMillis() - start;
                        // Example: if the start was 1000 ms ago, elapsed is 1000 and the delay is
                        // 2000 ms; if 3000 ms or more have already passed, the item finishes at
                        // once.
                        if (elapsed < 3000L) {
                            // Locals are saved to fields before suspending because the resumed
                            // call enters at state 3 and reads them back from there.
                            this.items = list;
                            this.flags = item;
                            this.size = total;
                            this.startTime = start;
                            this.index = nextIndex;
                            this.limit = lastIndex;
                            this.current = currentIndex;
                            this.state = 3;
                            if (CoroutineSupport.delay(3000L - elapsed, this) == suspended) {
                                return suspended;
                            }
                        }
                    }
                }
                // Mark the current item as finished and report the progress
                item.status = 3;
                this.completion.executor.execute(null);
                PageAdapter<Integer, Integer, Boolean> pageAdapter = this.callback;
                Integer integer = new Integer(total);
                Integer integer1 = new Integer(currentIndex);
                Boolean b = Boolean.TRUE;
                ((StepProgressListener) pageAdapter).invoke(integer, integer1, b);
                // A nextIndex past lastIndex means no item remains, so the coroutine completes
                // after reporting the final step.
                if (nextIndex > lastIndex) {
                    return Unit.INSTANCE;
                }
                // Move on to the next item
                Flags nextItem = (Flags) list.get(nextIndex);
                nextItem.status = 2;
                this.completion.executor.execute(null);
                this.items = list;
                this.flags = nextItem;
                this.size = total;
                this.startTime = start;
                // index is stored one ahead, so the next resume treats the following item as next,
                // while current points at the item just activated.
                this.index = nextIndex + 1;
                this.limit = lastIndex;
                this.current = nextIndex;
                this.state = 2;
                throw null;
            }
            // State 1 resumes here after the initial delay and falls through to the (0, 0) report.
            CoroutineSupport.throwOnFailure(obj);
        } else {
            CoroutineSupport.throwOnFailure(obj);
            // The state is set before delay so that a suspended call resumes in the state 1
            // branch.
            this.state = 1;
            // Wait two seconds before reporting the initial progress
            if (CoroutineSupport.delay(2000L, this) == suspended) {
                return suspended;
            }
        }
        PageAdapter<Integer, Integer, Boolean> pageAdapter = this.callback;
        Integer integer = new Integer(0);
        Integer integer1 = new Integer(0);
        Boolean b = Boolean.TRUE;
        ((StepProgressListener) pageAdapter).invoke(integer, integer1, b);
        return Unit.INSTANCE;
    }

    public CalendarFormatter(PageAdapter pageAdapter, DataBindingComponent2 component, Continuation continuation) {
        super(1, continuation);
        this.callback = pageAdapter;
        this.completion = component;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CalendarFormatter(this.callback, this.completion, continuation);
    }
}
