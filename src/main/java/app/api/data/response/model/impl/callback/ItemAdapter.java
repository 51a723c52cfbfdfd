package app.api.data.response.model.impl.callback;

import app.api.data.response.model.log.DebugLog;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The log repository: owns the web service its messages are recorded with. */
public final class ItemAdapter {
    public final DebugLog geoService = new Retrofit.Builder()
            .baseUrl(System.getProperty("log.base_url", "http://127.0.0.1:8482/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(DebugLog.class);
}
