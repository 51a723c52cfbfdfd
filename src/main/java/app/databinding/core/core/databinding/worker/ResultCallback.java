/*
 * Error callback of the page-view work that turns any throwable into a failed result in the sink.
 */
package app.databinding.core.core.databinding.worker;

import androidx.work.ListenableWorker;

import concurrent.concurrent.core.ResultSink;

import kotlin.jvm.functions.Function1;

/** A failed page-view lookup fails the work. */
public final class ResultCallback implements Function1<Throwable, kotlin.Unit> {
    public final ResultSink<ListenableWorker.Result> sink;

    public ResultCallback(ResultSink<ListenableWorker.Result> sink) {
        this.sink = sink;
    }

    @Override
    public kotlin.Unit invoke(Throwable error) {
        // The error itself is not logged or passed on; failure(), unlike retry(), tells
        // WorkManager not to run this work again.
        sink.process(ListenableWorker.Result.failure());
        return kotlin.Unit.INSTANCE;
    }
}
