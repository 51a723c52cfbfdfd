/*
 * Kotlin coroutine body that refreshes an ItemsViewModel. create and invoke each make a fresh
 * instance bound to the same view model and the given continuation, and invokeSuspend does the
 * whole job in one step without suspending.
 */
package app.ui.items.common.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The view model's action, run in its scope: reads the session's value again. */
public final class ViewModelAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemsViewModel viewModel;

    public ViewModelAction(ItemsViewModel viewModel, Continuation<? super ViewModelAction> completion) {
        // Arity 2 matches the two arguments of Function2, scope and continuation.
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ViewModelAction(viewModel, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ViewModelAction(viewModel, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed earlier result is rethrown here, so refresh runs only on success.
        ResultKt.throwOnFailure(result);
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
