package app.flow.callback.core.shared.steps;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * A chain of steps run one after another. Each step is handed a continuation and the chain goes
 * on to the next step only once the step resumes it (at once or later, from a callback).
 */
public final class Callback2 {

    /** The chain this one was made from, if any. */
    public final Callback2 parent;
    /** Whoever runs the steps; the chain stops when it is no longer active. */
    public Host host;
    /** Whoever the steps act on. */
    public Host target;

    public final List<Function1<Continuation<? super Unit>, Object>> steps = new ArrayList<>();

    public Callback2(Callback2 parent) {
        this.parent = parent;
    }

    public void add(Function1<Continuation<? super Unit>, Object> step) {
        steps.add(step);
    }

    /** Drops the steps not yet run. */
    public void cancel() {
        steps.clear();
    }

    /**
     * Runs the steps in order; suspends until the last one has resumed.
     */
    public Object attach(Continuation<? super Unit> completion) {
        new Runner(IntrinsicsKt.intercepted(completion)).next();
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public interface Host {
        boolean isActive();
    }

    final class Runner {
        private final Continuation<? super Unit> completion;
        private int index;

        Runner(Continuation<? super Unit> completion) {
            this.completion = completion;
        }

        void next() {
            if (index >= steps.size() || (host != null && !host.isActive())) {
                completion.resumeWith(Unit.INSTANCE);
                return;
            }
            Function1<Continuation<? super Unit>, Object> step = steps.get(index++);
            try {
                step.invoke(new StepContinuation(this));
            } catch (Throwable e) {
                completion.resumeWith(ResultKt.createFailure(e));
            }
        }

        void stepDone(Object result) {
            if (result instanceof Result.Failure) {
                completion.resumeWith(result);
            } else {
                next();
            }
        }

        CoroutineContext context() {
            return completion.getContext();
        }
    }

    /** Resumes the chain once; later calls are ignored. */
    static final class StepContinuation implements Continuation<Unit> {
        private final Runner runner;
        private boolean resumed;

        StepContinuation(Runner runner) {
            this.runner = runner;
        }

        @Override
        public CoroutineContext getContext() {
            return runner.context();
        }

        @Override
        public void resumeWith(Object result) {
            if (resumed) {
                return;
            }
            resumed = true;
            runner.stepDone(result);
        }
    }
}
