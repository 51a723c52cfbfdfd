package app.core.data.auth.token;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

/** Notes in the log that a cached token was reused. */
public final class CachedTokenNextConsumer implements Consumer<Object> {
    public static final CachedTokenNextConsumer INSTANCE = new CachedTokenNextConsumer();

    @Override
    public void accept(Object token) {
        Log.d("TokenCache", "cached token reused");
    }
}
