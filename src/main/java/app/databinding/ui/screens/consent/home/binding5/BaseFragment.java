/*
 * A Kotlin coroutine body written by hand: create copies the job with a new continuation, invoke
 * runs that copy, and invokeSuspend does all the work in one step with no suspension point.
 */
package app.databinding.ui.screens.consent.home.binding5;

import android.content.Context;

import app.catalog.api.remote.common.ItemAdapter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The background job LaunchRunnable starts: attaches the catalog client to the application. */
public final class BaseFragment extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public BaseFragment(Context context, Continuation<? super BaseFragment> completion) {
        // Arity 2 matches Function2, whose two arguments are the scope and the continuation.
        super(2, (Continuation) completion);
        this.context = context;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new BaseFragment(context, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call runs a fresh copy, so separate runs never share a continuation.
        return ((BaseFragment) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before any work is done.
        ResultKt.throwOnFailure(result);
        ItemAdapter.instance.get().attach(context);
        return Unit.INSTANCE;
    }
}
