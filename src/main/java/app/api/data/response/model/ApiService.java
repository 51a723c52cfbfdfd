package app.api.data.response.model;

import retrofit2.http.GET;
import retrofit2.http.Query;

import common.core.util.network.Result;

import app.weather.data.source.remote.response.model.ActivityFinisher;
import app.weather.data.source.remote.response.model.CalendarFormatter;
import app.weather.data.source.remote.response.model.Continuation;
import app.weather.data.source.remote.response.model.ContextHolder;
import app.weather.data.source.remote.response.model.PageLoadLambda;
import app.weather.data.source.remote.response.model.Preconditions;
import app.weather.data.source.remote.response.model.SuspendLambda;
import app.weather.data.source.remote.response.model.Unit;

public interface ApiService {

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
    Result<Continuation<PageLoadLambda>> getDaily(
            @Query("x") String x,
            @Query("y") String y
    );

    @GET("cy/minutely/v2")
    Result<Preconditions<ContextHolder>> getMinutely(
            @Query("x") String x,
            @Query("y") String y
    );
}
