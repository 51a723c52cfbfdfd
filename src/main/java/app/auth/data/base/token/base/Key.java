/*
 * Holds the Retrofit service that posts an AppRef to a full URL. Companion builds it on the first
 * getAction call and returns that same instance afterwards. Calls return a Single subscribed on
 * the io scheduler. The base address comes from the auth.base_url system property, or a local
 * default.
 */
package app.auth.data.base.token.base;

import app.auth.core.data.model.token.entity.AppRef;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/** The token server's service that app registrations are sent to. */
public final class Key {
    public static final Companion Companion = new Companion();

    private Key() {
    }

    public interface Action {
        @POST
        Single<Object> with(@Url String url, @Body AppRef ref);
    }

    public static final class Companion {
        private Action action;

        private Companion() {
        }

        /**
         * Synchronized so that concurrent first calls build only one service; the system property
         * is read only at that build.
         */
        public synchronized Action getAction() {
            if (action == null) {
                action = new Retrofit.Builder()
                        .baseUrl(System.getProperty("auth.base_url", "http://127.0.0.1:8483/"))
                        .addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(Schedulers.io()))
                        .addConverterFactory(GsonConverterFactory.create())
                        .build()
                        .create(Action.class);
            }
            return action;
        }
    }
}
