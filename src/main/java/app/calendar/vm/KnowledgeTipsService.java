/*
 * Builds the knowledge-tips request as a cold flow. asFlow wraps the suspending getTipsInfo call,
 * map converts its reply with toResult, a catching stage replaces a thrown error with a Failure,
 * and flowOn runs all of that on IO. Nothing reaches the network until a collector subscribes.
 */
package app.calendar.vm;

import com.tool.calendar.data.entity.KnowledgeEntity;
import com.tool.calendar.data.entity.Response;

import app.calendar.data.net.api.service.CalendarService;
import app.calendar.data.net.api.service.ServiceHolder;
import app.calendar.result.Result;
import async.flow.ops.CatchingFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Fetches the knowledge tips from the calendar service: a flow of one Result, Success with the
 * tips or Failure when the reply carries none or the call fails.
 */
public final class KnowledgeTipsService {

    public Flow<Result> getKnowledgeTips() {
        CalendarService service = ServiceHolder.getService();
        // Each collection makes its own getTipsInfo call.
        Flow<Result> mapped = FlowKt.map(FlowKt.asFlow(c -> service.getTipsInfo((Continuation) c)),
                (response, c) -> toResult((Response<KnowledgeEntity>) response));
        // Thrown errors go into Failure as they are, unlike replies without data, which get an
        // IllegalStateException holding the reply's text.
        Flow<Result> caught = new CatchingFlow<Result>(mapped,
                (collector, error, c) -> ((FlowCollector<Object>) collector).emit(new Result.Failure(error), (Continuation<? super Unit>) c));
        return FlowKt.flowOn(caught, Dispatchers.getIO());
    }

    private static Result toResult(Response<KnowledgeEntity> response) {
        // A success flag without data still counts as a failure.
        if (response.isSuccess() && response.hasData()) {
            return new Result.Success<>(response.getData());
        }
        return new Result.Failure(new IllegalStateException(String.valueOf(response)));
    }
}
