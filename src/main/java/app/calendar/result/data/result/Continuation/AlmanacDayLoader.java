package app.calendar.result.data.result.Continuation;

import com.tool.calendar.data.entity.Response;
import com.tool.calendar.data.entity.YellowCalendarEntity;

import app.calendar.data.net.api.service.CalendarService;
import app.calendar.data.net.api.service.ServiceHolder;
import app.calendar.result.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads the almanac of one day from the calendar service and keeps it in the calendar data cache
 * under "api:calendar:yellow:entity:" and the day, where getYellowCalendarData looks first.
 */
public final class AlmanacDayLoader {

    public Object load(String key) {
        CalendarService service = ServiceHolder.getService();
        try {
            Response<YellowCalendarEntity> response = BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, c) -> service.getCalInfo(key, (Continuation) c));
            if (!response.isSuccess() || !response.hasData()) {
                return new Result.Failure(new IllegalStateException(String.valueOf(response)));
            }
            com.base.lib.util.cache.memory.ActivityFinisher.instance.put("api:calendar:yellow:entity:" + key, response.getData());
            return new Result.Success<>(response.getData());
        } catch (Exception e) {
            return new Result.Failure(e);
        }
    }
}
