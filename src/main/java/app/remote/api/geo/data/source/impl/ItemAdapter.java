package app.remote.api.geo.data.source.impl;

import app.remote.api.GeoService;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The geo data source: owns the web service its lookups call. */
public final class ItemAdapter {
    public final GeoService geoService = new Retrofit.Builder()
            .baseUrl(System.getProperty("geo.base_url", "http://127.0.0.1:8482/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(GeoService.class);
}
