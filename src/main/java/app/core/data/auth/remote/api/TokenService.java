package app.core.data.auth.remote.api;

import app.core.data.auth.remote.model.TokenResponse;
import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The token endpoint: trades the app key and secret for a token. */
public interface TokenService {
    @FormUrlEncoded
    @POST("token")
    Observable<TokenResponse> getToken(@Field("key") String key, @Field("secret") String secret);
}
