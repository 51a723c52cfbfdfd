package app.calendar.result

import app.calendar.ActivityFinisher
import app.calendar.CalendarService
import app.calendar.Callback2
import app.calendar.CachedCalendarData
import app.json.util.JsonUtils
import com.tool.calendar.data.entity.LuckEntity
import java.text.SimpleDateFormat
import java.util.Date

internal class EntryFactory(
    private val prefix: String,
    private val service: CalendarService,
) {
    suspend fun getLuckData(scope: Callback2) {
        // Cache key is "<prefix>:<yyyyMMdd>", so a cached entry is only reused on the same day
        val tag = "api:calendar:luck:entity:$prefix:${SimpleDateFormat("yyyyMMdd").format(Date())}"
        val cache = ActivityFinisher.get(tag)
        // A cached entry counts only when both its tag and JSON are non-empty; otherwise,
        // including a miss, the factory falls back to fetchLuck.
        if (null != cache && cache.tag.isNotEmpty() && !cache.json.isNullOrEmpty()) {
            val entity = JsonUtils.fromJson(cache.json, LuckEntity::class.java)
            // Cached data is wrapped in CachedCalendarData; fetched results are sent unwrapped.
            scope.send(CachedCalendarData(entity))
        } else {
            service.fetchLuck(prefix).let { scope.send(it) }
        }
    }
}
