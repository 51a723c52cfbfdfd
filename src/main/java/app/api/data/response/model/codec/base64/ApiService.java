package app.api.data.response.model.codec.base64;

import app.api.data.response.model.remote.ItemAdapter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The page request handler: owns the web service its page fetches call. */
public final class ApiService {
    public final ItemAdapter path = new Retrofit.Builder()
            .baseUrl(System.getProperty("page.base_url", "http://127.0.0.1:8482/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ItemAdapter.class);
}
