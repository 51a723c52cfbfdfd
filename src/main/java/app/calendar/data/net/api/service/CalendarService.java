/*
 * Declares the almanac server's HTTP GET endpoints as Kotlin suspend functions: each takes a
 * trailing Continuation and returns Object, resolving to a Response wrapper.
 */
package app.calendar.data.net.api.service;

import com.tool.calendar.data.entity.KnowledgeEntity;
import com.tool.calendar.data.entity.LuckEntity;
import com.tool.calendar.data.entity.Response;
import com.tool.calendar.data.entity.YellowCalendarEntity;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CalendarService {
    /**
     * Sends the given string as the date query parameter.
     */
    @GET("calInfo/v1")
    Object getCalInfo(@Query("date") String str, Continuation<? super Response<YellowCalendarEntity>> continuation);

    @GET("tipsInfo/v1")
    Object getTipsInfo(Continuation<? super Response<KnowledgeEntity>> continuation);

    /**
     * The path fixes the day to today, so only consName varies between calls.
     */
    @GET("consInfo/today/v1")
    Object getConsInfo(@Query("consName") String str, Continuation<? super Response<LuckEntity>> continuation);
}
