/*
 * Maps a stored ApiCall to an Observable for the host, path and key given at construction. When
 * the ApiCall holds a non-empty token and tokenType saved recently enough, tokenType is parsed as
 * ForecastDayValue JSON and replayed on a background worker. Otherwise a request is built through
 * AuthApi, unwrapped, decoded with the key and given a fallback value on error.
 */
package app.auth.data.remote.token;

import app.auth.data.remote.api.client.ApiProvider;
import app.auth.data.remote.api.model.config.ForecastDayValue;
import app.auth.data.remote.api.service.AuthApi;
import app.auth.network.http.cache.entry.ApiCall;
import app.auth.network.http.debug.log.RequestLog;
import app.common.text.strings.encoded.StringFormatter;
import app.common.util.text.StringBuilders;
import com.jio.cipher.NativeDecoder;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Consumer;
import reactive.stream.core.scheduling.pools.WorkerPools;
import reactive.stream.core.support.internal.Callbacks;
import reactive.stream.core.ui.UiThread;
import serial.json.util.JsonParser;
import support.lang.checks.Checks;

public final class ActivityHost
        implements Function {
    public final String host;
    public final String path;
    public final String key;

    public ActivityHost(String host, String path, String key) {
        this.host = host;
        this.path = path;
        this.key = key;
    }

    @Override
    public final Object apply(Object obj) {
        String host = this.host;
        String path = this.path;
        String key = this.key;
        ApiCall apiCall = (ApiCall) obj;

        // Each field is passed to Checks.require with its own message before either branch runs.
        Checks.require(host, NativeDecoder.decode(new byte[]{}, 161));
        Checks.require(path, NativeDecoder.decode(new byte[]{}, 222));
        Checks.require(key, StringFormatter.decode(new byte[]{}, 177));

        // A stored response younger than two hours is replayed instead of a new request.
        if (!(apiCall.token == null || apiCall.token.length() == 0) &&
                !(apiCall.tokenType == null || apiCall.tokenType.length() == 0) &&
                System.currentTimeMillis() - apiCall.savedAt < 7200000L) {
            // For example, an entry saved 3,600,000 ms ago passes, since 3,600,000 < 7,200,000;
            // one saved 7,200,000 ms ago or earlier falls through to a new request.
            Observable cached = Observable.just(
                    JsonParser.parse(apiCall.tokenType, ForecastDayValue.class)
            ).subscribeOn(WorkerPools.background()).map(DeferredLauncher.TAG);
            CachedResultHandler resultHandler = CachedResultHandler.INSTANCE;
            Consumer<Object> emptyCallback = Callbacks.EMPTY_CALLBACK;
            Action emptyHook = Callbacks.EMPTY_HOOK;
            // Only the error handler is attached here; the cached path has no onErrorReturn
            // fallback.
            return cached.doOnNext(resultHandler)
                    .doOnError(CacheErrorHandler.INSTANCE);
        }

        Checks.require(host, StringFormatter.decode(new byte[]{}, 1));
        Checks.require(path, NativeDecoder.decode(new byte[]{}, 180));
        Checks.require(key, StringFormatter.decode(new byte[]{}, 153));

        // The log text is host, a decoded separator, then path.
        StringBuilder authUrlBuilder = new StringBuilder();
        StringBuilders.appendDecoded(new byte[]{}, 26, authUrlBuilder, host);
        RequestLog.log(authUrlBuilder.append(StringFormatter.decode(new byte[]{}, 54)).append(path).toString());

        Object authApi = ApiProvider.authApi.getValue();
        Checks.requireValue(authApi, StringFormatter.decode(new byte[]{}, 194));
        // Because observeOn sits before the Base64Decoder map, key decoding runs on the UI
        // scheduler; onErrorReturn turns any upstream error into the Coordinate.TAG result instead
        // of ending the stream with an error.
        Observable request = ((AuthApi) authApi).build(host, path)
                .map(SecretUnwrapper.TAG)
                .observeOn(UiThread.scheduler())
                .subscribeOn(WorkerPools.background())
                .map(new Base64Decoder(key))
                .onErrorReturn(Coordinate.TAG);
        Checks.requireValue(request, StringFormatter.decode(new byte[]{}, 140));
        return request;
    }
}
