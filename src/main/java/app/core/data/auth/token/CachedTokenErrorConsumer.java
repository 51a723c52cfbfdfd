package app.core.data.auth.token;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs why the cached token could not be used. */
public final class CachedTokenErrorConsumer implements Consumer<Throwable> {
    public static final CachedTokenErrorConsumer INSTANCE = new CachedTokenErrorConsumer();

    @Override
    public void accept(Throwable error) {
        Log.w("TokenCache", "cached token unusable", error);
    }
}
