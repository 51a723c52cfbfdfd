/*
 * Delivers calendar data for a key to the callback, using the cache entry when it has content and
 * otherwise asking the loader.
 */
package app.calendar.result.data.result.Continuation

import app.cache.store.result.Continuation.result.ActivityFinisher
import app.calendar.result.data.result.data.CachedCalendarData
import com.tool.calendar.data.entity.YellowCalendarEntity
import app.json.util.JsonUtils
import support.result.callback.Callback2

/**
 * getYellowCalendarData
 *
 * 获取黄历数据
 *
 */
suspend fun getYellowCalendarData(
    callback: Callback2<Any?>,
    key: String,
    service: AlmanacDayLoader
) {
    // Use the cached entity when present, otherwise load it
    val value = ActivityFinisher.get("api:calendar:yellow:entity:$key")

    if ((value != null) && value.value.isNotEmpty()) {
        // A cache hit with empty content falls through to the loader.
        if (!value.content.isNullOrEmpty()) {
            val entity = JsonUtils.fromJson(value.content!!, YellowCalendarEntity::class.java)

            // Cached hits arrive wrapped in CachedCalendarData, while loader results arrive
            // unwrapped, hence the Any? callback type.
            callback.save(CachedCalendarData(entity))
            return
        }
    }

    // Nothing is written back to the cache here.
    val data = service.load(key)

    callback.save(data)
}
