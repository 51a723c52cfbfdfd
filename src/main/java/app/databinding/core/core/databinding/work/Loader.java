/*
 * Kotlin SuspendLambda that runs the worker's coroutine body: it keeps the PageLoader worker, its
 * context and a Job. invokeSuspend builds a WidgetUpdateWorker from the worker's parameters and
 * hands it, with the job's completer, to the widget module's PageLoader body, returning whatever
 * that body returns. invoke follows the usual coroutine pattern of creating a fresh copy bound to
 * the given continuation and then starting it with Unit.
 */
package app.databinding.core.core.databinding.work;

import android.content.Context;

import app.widget.core.core.widget.worker.WidgetUpdateWorker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import tasks.tasks.core.Job;

/**
 * The coroutine body of PageLoader: refreshes both home-screen widget types (the widget module's
 * refresh does the work), then completes the worker's future through job.
 */
public final class Loader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PageLoader pageLoader;
    public final Context context;
    public final Job job;

    public Loader(PageLoader pageLoader, Context context, Job job, Continuation<? super Loader> continuation) {
        // Arity 2 matches Function2, whose two arguments are the scope and the continuation.
        super(2, (Continuation) continuation);
        this.pageLoader = pageLoader;
        this.context = context;
        this.job = job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A new WidgetUpdateWorker is built on each call, using this worker's WorkerParameters.
        WidgetUpdateWorker worker = new WidgetUpdateWorker(context, pageLoader.params);
        return new app.widget.core.core.widget.worker.PageLoader(worker, context, job.completer, null).invokeSuspend(result);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke creates a new Loader bound to the caller's continuation and starts it with
        // Unit, so one instance can be launched more than once.
        return ((Loader) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Copies the three captured fields into the new instance; the value argument is not used.
        return (Continuation<Unit>) (Continuation) new Loader(pageLoader, context, job, (Continuation) continuation);
    }
}
