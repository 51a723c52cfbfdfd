/*
 * Runs a coroutine body that multiplies two stored integers into an id and asks the work DAO of
 * the holder's database for the matching entry. Both invoke and create build a fresh instance
 * carrying the same two integers, and invoke then runs that copy's body at once with Unit as the
 * result.
 */
package app.cache.mapping.work.query.tasks;

import com.mibevel.AppDatabase;

import app.cache.mapping.DatabaseHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import async.core.CoroutineResult;

import shared.runtime.common.helpers.TextUtils;

public final class DataBindingComponent2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int first;
    public final int second;

    // Loads the work entry whose id is the product of the two values.
    @Override
    public final Object invokeSuspend(Object $result) {
        TextUtils.checkResult($result);

        // Int multiplication, so for example 3 and 7 give id 21, while very large factors wrap
        // around.
        int id = this.first * this.second;
        DatabaseHolder holder = DatabaseHolder.INSTANCE;
        AppDatabase INSTANCE = (AppDatabase) DatabaseHolder.databaseLazy$delegate.getValue();
        return INSTANCE.workDao().loadById(id);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        CoroutineResult scope = (CoroutineResult) value;
        Continuation completion = (Continuation) continuation;
        // Each call runs on a fresh copy bound to the given completion, not on this instance.
        return new DataBindingComponent2(this.first, this.second, completion).invokeSuspend(Unit.INSTANCE);
    }

    public DataBindingComponent2(int first, int second, Continuation<? super DataBindingComponent2> completion) {
        // Arity 2 matches the two-argument Function2 shape of invoke.
        super(2, (Continuation) completion);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DataBindingComponent2(this.first, this.second, (Continuation) completion);
    }

}
