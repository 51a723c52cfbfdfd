/*
 * Reports any failure to the callback as one fixed ApiException, ignoring the throwable.
 */
package app.calendar.result

import app.calendar.ApiException
import app.calendar.Callback2

internal class KnowledgeTipsErrorHandler {
    suspend fun handle(scope: Callback2, e: Throwable) {
        scope.send(ApiException("接口异常"))
    }
}
