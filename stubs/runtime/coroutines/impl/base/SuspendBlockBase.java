package runtime.coroutines.impl.base;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import runtime.UnitValue;
import runtime.coroutines.ResumeHandle;

// kotlin.coroutines.jvm.internal.SuspendLambda under the name its callers use; its blocks take ResumeHandles.
public abstract class SuspendBlockBase extends SuspendLambda implements ResumeHandle<Object> {
    protected SuspendBlockBase(int arity, ResumeHandle<?> completion) {
        super(arity, (Continuation) completion);
    }

    public abstract ResumeHandle<UnitValue> create(Object value, ResumeHandle<?> completion);

    // Kotlin starts the block through this one, with a completion that is a plain Continuation.
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) create(value, ResumeHandle.of(completion));
    }
}
