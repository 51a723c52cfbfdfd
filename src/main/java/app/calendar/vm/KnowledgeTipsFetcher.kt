/*
 * Collects the service's knowledge-tips flow and passes each emitted result to
 * KnowledgeTipsFetcherBody.run.
 */
package app.calendar.vm

import kotlinx.coroutines.flow.collectLatest

object KnowledgeTipsFetcher {

    suspend fun fetch(model: CalendarModel) {
        // fetch suspends for as long as this flow keeps emitting.
        model.service.getKnowledgeTips().collectLatest { result ->
            KnowledgeTipsFetcherBody.run(model, result)
        }
    }
}
