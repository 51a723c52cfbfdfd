/*
 * Produces an Observable token result from a TokenStore, reusing cached JSON when it is fresh
 * enough and otherwise requesting a new token from the server. The cached path parses
 * cachedRefresh into TokenResponse.Data and maps it on the main thread. The network path calls
 * getToken with key and secret, then passes the result through a Base64Decoder built from salt.
 */
package app.core.data.auth.token;

import app.core.data.auth.remote.api.TokenService;
import app.core.data.auth.remote.client.ApiClient;
import app.core.data.auth.remote.model.TokenResponse;
import app.core.storage.local.token.model.TokenStore;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;
import app.json.util.JsonUtils;

public final class CalendarFragment implements Function<Object, Object>
{
    /**
     * key and secret go to getToken, and salt goes only to the Base64Decoder stage.
     */
    public final String key;
    public final String secret;
    public final String salt;
    
    public CalendarFragment(final String key, final String secret, final String salt) {
        this.key = key;
        this.secret = secret;
        this.salt = salt;
    }
    
    @Override
    public final Object apply(final Object o) {
        final TokenStore tokenStore = (TokenStore)o;
        final String t = tokenStore.cachedToken;
        // n becomes 1 when cachedToken is null or empty.
        int n = 0;
        if (t != null && t.length() != 0) {
            n = 0;
        }
        else {
            n = 1;
        }
        // n2 ends as 0 only when both cachedToken and cachedRefresh are non-empty, because the
        // labeled break skips the reset to 1. For example, token "a" with an empty refresh gives
        // n2 = 1.
        int n2 = 1;
        Label_0126: {
            if (n == 0) {
                final String t2 = tokenStore.cachedRefresh;
                n2 = 0;
                if (t2 != null) {
                    if (t2.length() != 0) {
                        break Label_0126;
                    }
                }
                n2 = 1;
            }
        }
        // A cached response younger than two hours is reused instead of asking the server again.
        if (n2 == 0 && System.currentTimeMillis() - tokenStore.cacheTime < 7200000L) {
            final Observable cached = Observable.just(JsonUtils.parseObject(tokenStore.cachedRefresh, TokenResponse.Data.class)).observeOn(AndroidSchedulers.mainThread()).map(CachedTokenHandler.INSTANCE);
            return cached.doOnNext(CachedTokenNextConsumer.INSTANCE).doOnError(CachedTokenErrorConsumer.INSTANCE);
        }
        final ApiClient apiClient = ApiClient.INSTANCE;
        final Object value = ApiClient.current.getValue();
        // The request runs on the io scheduler, and the later map steps run on the main thread.
        final Observable observable = ((TokenService)value).getToken(this.key, this.secret).map(TokenResponseHandler.INSTANCE).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).map(new Base64Decoder(this.salt)).map(TokenResultHandler.INSTANCE);
        return observable;
    }
}
