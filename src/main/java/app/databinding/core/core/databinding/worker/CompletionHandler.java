/*
 * Success callback of the page-view work: whatever value arrives, it reports a successful result
 * to the sink.
 */
package app.databinding.core.core.databinding.worker;

import androidx.work.ListenableWorker;

import concurrent.concurrent.core.ResultSink;

import kotlin.jvm.functions.Function1;

/** The page-view lookups are done: the worker's work succeeded. */
public final class CompletionHandler implements Function1<Object, kotlin.Unit> {
    public final ResultSink<ListenableWorker.Result> sink;
    public final Result worker;

    public CompletionHandler(ResultSink<ListenableWorker.Result> sink, Result worker) {
        this.sink = sink;
        this.worker = worker;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        // The value is ignored; only the fact of completion counts, so the success result carries
        // no output data.
        sink.process(ListenableWorker.Result.success());
        return kotlin.Unit.INSTANCE;
    }
}
