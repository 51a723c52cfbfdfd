package app.calendar;

import com.tool.calendar.data.entity.LuckEntity;
import com.tool.calendar.data.entity.Response;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.calendar.data.net.api.service.ServiceHolder;
import app.calendar.result.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads today's luck of one star sign from the calendar service and keeps it in the calendar data
 * cache under "api:calendar:luck:entity:", the sign and the day, where EntryFactory looks first.
 */
public final class CalendarService {

    public Object fetchLuck(String sign) {
        app.calendar.data.net.api.service.CalendarService service = ServiceHolder.getService();
        try {
            Response<LuckEntity> response = BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, c) -> service.getConsInfo(sign, (Continuation) c));
            if (!response.isSuccess() || !response.hasData()) {
                return new Result.Failure(new IllegalStateException(String.valueOf(response)));
            }
            String day = new SimpleDateFormat("yyyyMMdd").format(new Date());
            com.base.lib.util.cache.memory.ActivityFinisher.instance.put("api:calendar:luck:entity:" + sign + ":" + day, response.getData());
            return new Result.Success<>(response.getData());
        } catch (Exception e) {
            return new Result.Failure(e);
        }
    }
}
