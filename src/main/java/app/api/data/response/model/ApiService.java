/*
 * Declares four Retrofit GET endpoints under the cy path: realtime, hourly, daily and minutely
 * data. Each sends the place as the query parameters x and y and declares its own Result-wrapped
 * body type. Retrofit builds the implementation from these annotations, so no method bodies are
 * written here.
 */
package app.api.data.response.model;

import retrofit2.http.GET;
import retrofit2.http.Query;

import common.core.util.network.Result;

import app.api.data.response.model.ServiceProvider.dto.HostFragment;
import app.api.data.response.model.result.wrapper.ActivityFinisher;
import app.api.data.response.model.weather.forecast.CalendarFormatter;
import app.api.data.response.model.result.wrapper.ContextHolder;
import app.api.data.response.model.result.wrapper.Preconditions;
import app.api.data.response.model.result.wrapper.ResultCallback;
import app.api.data.response.model.weather.forecast.SuspendLambda;
import app.api.data.response.model.weather.forecast.Unit;

public interface ApiService {

    /**
     * Paths have no leading slash, so they resolve against the base URL of whichever Retrofit
     * instance creates this service.
     */
    @GET("cy/realtime/v2")
    Result<ActivityFinisher<Unit>> getRealtime(
            @Query("x") String x,
            @Query("y") String y
    );

    @GET("cy/hourly/v2")
    Result<CalendarFormatter<SuspendLambda>> getHourly(
            @Query("x") String x,
            @Query("y") String y
    );

    @GET("cy/daily/v4")
    Result<ResultCallback<HostFragment>> getDaily(
            @Query("x") String x,
            @Query("y") String y
    );

    @GET("cy/minutely/v2")
    Result<Preconditions<ContextHolder>> getMinutely(
            @Query("x") String x,
            @Query("y") String y
    );
}
