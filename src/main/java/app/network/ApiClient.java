/*
 * Builds one Retrofit service on first use and reuses it on later calls. The service POSTs a
 * Result as JSON to a full address the caller passes and emits the server's Receiver answer as an
 * RxJava Single.
 */
package app.network;

import app.auth.data.common.callbacks.common.Receiver;
import app.auth.model.Result;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/** The auth server's client: sends a stored token result to the address its caller builds. */
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();

    private Service service;

    private ApiClient() {
    }

    /**
     * synchronized lets concurrent first callers build the service only once. The base URL is read
     * from auth.base_url at that moment, so changing the property afterwards has no effect.
     */
    public synchronized Service getService() {
        if (service == null) {
            // The call adapter subscribes each request on the io scheduler, so callers need not
            // choose one; Gson converts both the body and the answer.
            service = new Retrofit.Builder()
                    .baseUrl(System.getProperty("auth.base_url", "http://127.0.0.1:8483/"))
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(Schedulers.io()))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(Service.class);
        }
        return service;
    }

    public interface Service {
        @POST
        Single<Receiver> send(@Url String url, @Body Result result);
    }
}
