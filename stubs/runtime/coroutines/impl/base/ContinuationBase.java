package runtime.coroutines.impl.base;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import runtime.coroutines.ResumeCallback;

/** Kotlin's ContinuationImpl (the state of a suspend function) under the name its callers use. */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(ResumeCallback completion) {
        super((Continuation<Object>) completion);
    }
}
