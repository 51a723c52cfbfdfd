/*
 * Lets a coroutine wait until a DispatchViewModel's ready LiveData turns true. invoke holds its
 * progress in an InvokeContinuation: label 0 on entry, 1 after it has suspended. On entry it
 * returns Unit at once if ready is already true. Otherwise it registers a forever-observer and
 * returns the suspended marker. When the observer first sees true it unregisters itself and
 * resumes the state, and on resume the label-1 branch returns Unit.
 */
package app.cache.ui.view.dispatch.util.status;

import androidx.lifecycle.Observer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.cache.ui.view.dispatch.DispatchViewModel;
import runtime.coroutines.ResumeCallback;

/**
 * Holds a screen's view model; invoke suspends until the model is ready (the screen's first frame
 * is drawn) and returns at once when it already is. Call it on the main thread.
 */
public class ModelViewHolder {
    public final DispatchViewModel model;

    public ModelViewHolder(DispatchViewModel model) {
        this.model = model;
    }

    public static Object invoke(ModelViewHolder holder, Object unused, Continuation<? super Unit> completion) {
        InvokeContinuation state;
        // A completion that is already this method's state, with the top bit of label set, is
        // reused after that bit is cleared. This restores the saved label (1). Any other
        // completion is wrapped in a fresh state, with label 0.
        if (completion instanceof InvokeContinuation && (((InvokeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            state = (InvokeContinuation) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new InvokeContinuation(holder, ResumeCallback.of((Continuation) completion));
        }
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                // If ready is null or false, the method goes on to wait.
                if (Boolean.TRUE.equals(holder.model.ready.getValue())) {
                    return Unit.INSTANCE;
                }
                state.L$0 = holder;
                state.label = 1;
                // observeForever must run on the main thread, because LiveData asserts it.
                holder.model.ready.observeForever(new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean ready) {
                        if (Boolean.TRUE.equals(ready)) {
                            // The observer removes itself before resuming, so a later true value
                            // cannot resume the same state a second time.
                            holder.model.ready.removeObserver(this);
                            state.resumeWith(Unit.INSTANCE);
                        }
                    }
                });
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            case 1:
                ResultKt.throwOnFailure(state.result);
                return Unit.INSTANCE;
            default:
                // Only labels 0 and 1 are valid; any other label means the state was resumed
                // without a matching invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
