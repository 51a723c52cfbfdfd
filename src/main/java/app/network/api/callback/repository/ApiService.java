/*
 * Declares four account server endpoints. Each returns a Deferred of an ApiResponse, which
 * Retrofit can only produce when a Deferred call adapter is registered.
 */
package app.network.api.callback.repository;

import java.util.List;

import app.network.api.callback.model.AccountInfo;
import app.network.api.callback.model.IntervalConfig;
import app.network.api.callback.model.ItemData;
import app.network.api.callback.repository.response.ApiResponse;
import app.network.api.callback.repository.response.ItemEntry;
import kotlinx.coroutines.Deferred;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** The account server's API; each request sends its parameters as one encoded value. */
public interface ApiService {
    /**
     * value carries the encoded parameter text; Retrofit URL-encodes it as a query parameter.
     */
    @GET("item/entries")
    Deferred<ApiResponse<List<ItemEntry>>> getItemEntries(@Query("value") String value);

    @GET("item/data")
    Deferred<ApiResponse<ItemData>> getItemData(@Query("value") String value);

    @GET("interval/config")
    Deferred<ApiResponse<IntervalConfig>> getIntervalConfig(@Query("value") String value);

    /**
     * FormUrlEncoded puts value in the POST body rather than the URL, so the registration
     * parameters stay out of the query string.
     */
    @FormUrlEncoded
    @POST("account/register")
    Deferred<ApiResponse<AccountInfo>> register(@Field("value") String value);
}
