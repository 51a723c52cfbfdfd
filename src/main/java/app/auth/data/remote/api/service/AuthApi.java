package app.auth.data.remote.api.service;

import app.auth.data.remote.api.model.config.ForecastDayValue;
import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;
import retrofit2.http.Url;

/** The auth server's secret request. */
public interface AuthApi {
    @GET
    Observable<ForecastDayValue> fetch(@Url String url);

    /** Asks host for the secret at path. */
    default Observable<ForecastDayValue> build(String host, String path) {
        return fetch(host + path);
    }
}
