package app.api.data.response.model.log;

import kotlin.coroutines.Continuation;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The log web service: records one message (a suspend Retrofit call). */
public interface DebugLog {
    @FormUrlEncoded
    @POST("log/v1")
    Object record(@Field("msg") String message, Continuation<? super Object> continuation);
}
