/*
 * Declares the Retrofit GET endpoints for version markers and configuration payloads. Each takes
 * one "value" query parameter and returns a PendingCall wrapping an ApiResponse.
 */
package app.network.api.config.service;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

import async.call.PendingCall;

import app.network.api.config.entity.AdvanceConfigData;
import app.text.codec.bytes.table.ConfigData;
import app.network.api.config.entity.DsrCtrData;
import app.network.api.config.service.model.ApiResponse;
import app.network.api.config.service.model.NetworkCallItem;

public interface ConfigService {
    /**
     * Each returned item carries a call type and the server's modification marker, which
     * NetworkCallItem.fetch uses to decide whether to resync.
     */
    @GET("getAppVersions/V2")
    PendingCall<ApiResponse<List<NetworkCallItem>>> fetchAppVersions(
        @Query("value") String value
    );

    @GET("appCfg/v36")
    PendingCall<ApiResponse<ConfigData>> fetchAppConfig(
        @Query("value") String value
    );

    @GET("advanceCfg/V1")
    PendingCall<ApiResponse<AdvanceConfigData>> fetchAdvanceConfig(
        @Query("value") String value
    );

    @GET("dsrCtr/v2")
    PendingCall<ApiResponse<DsrCtrData>> fetchDsrCtr(
        @Query("value") String value
    );
}
