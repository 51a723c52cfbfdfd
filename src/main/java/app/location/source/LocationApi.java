package app.location.source;

import app.location.model.LocationInfo;
import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Reverse geocoding: "longitude,latitude" to an address. The server is the system property
 * location.base_url, by default the one on this machine.
 */
public interface LocationApi {
    Companion Companion = new Companion();

    @GET("v3/geocode/regeo")
    Call<LocationInfo> regeocode(@Query("location") String location);

    final class Companion {
        public LocationApi create() {
            return new Retrofit.Builder()
                    .baseUrl(System.getProperty("location.base_url", "http://127.0.0.1:8482/"))
                    .client(new OkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(LocationApi.class);
        }
    }
}
