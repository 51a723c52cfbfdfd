/*
 * Declares the almanac endpoints as suspend Retrofit calls and builds one shared client for them.
 * The service is made on first use of ApiProvider.service, from the default HTTP client plus one
 * extra interceptor, Gson parsing, and a base address read from a system property.
 */
package com.tool.calendar.network.api.service

import app.base.net.http.client.factory.HttpClientProvider
import app.calendar.interceptor.DataBinderMapperImpl
import com.tool.calendar.data.entity.KnowledgeEntity
import com.tool.calendar.data.entity.LuckEntity
import com.tool.calendar.data.entity.Response
import com.tool.calendar.data.entity.YellowCalendarEntity
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/** The almanac web service (suspend Retrofit calls). */
interface AlmanacApi {
    /**
     * Each endpoint path is relative, so it is resolved against the base address given below.
     */
    @GET("calInfo/v1")
    suspend fun getYellow(@Query("date") date: String): Response<YellowCalendarEntity>

    @GET("consInfo/today/v1")
    suspend fun getLuck(@Query("consName") consName: String): Response<LuckEntity>

    @GET("tipsInfo/v1")
    suspend fun getKnowledgeTip(): Response<KnowledgeEntity>
}

/** Builds the almanac web service once, on the almanac server setting (almanac.base_url). */
object ApiProvider {
    /**
     * by lazy is synchronized by default, so callers racing on first use all get the same service.
     */
    val service: AlmanacApi by lazy {
        val client = HttpClientProvider.getDefaultHttpClient(true, false).newBuilder()
            .addInterceptor(DataBinderMapperImpl())
            .build()
        // Retrofit rejects a base address whose path does not end in a slash, so a value set
        // through the property must end with one.
        Retrofit.Builder()
            .baseUrl(System.getProperty("almanac.base_url", "http://127.0.0.1:8480/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()
            .create(AlmanacApi::class.java)
    }
}
