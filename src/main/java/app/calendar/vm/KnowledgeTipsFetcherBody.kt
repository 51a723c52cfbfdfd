/*
 * Applies one knowledge-tips result to the model: it clears loading, logs a failure, and stores a
 * success's entity in knowledge.
 */
package app.calendar.vm

import app.base.util.LogUtil
import app.calendar.result.Result
import com.tool.calendar.data.entity.KnowledgeEntity

object KnowledgeTipsFetcherBody {

    fun run(model: CalendarModel, result: Any?) {
        // Cleared for every result, even one that is neither Success nor Failure.
        model.loading.value = false
        if (result is Result.Failure) {
            LogUtil.e("拉取小知识数据返回->${result.exception}")
        }
        if (result is Result.Success<*>) {
            // Success data must be a KnowledgeEntity, or this cast throws.
            val entity = result.data as KnowledgeEntity
            LogUtil.d("拉取小知识数据返回->$entity")
            model.knowledge.value = entity
        }
    }
}
