package app.auth.token;

import app.auth.model.Result;
import app.common.Resource;
import app.network.ApiClient;
import app.util.Base64Decoder;
import androidx.lifecycle.MutableLiveData;
import runtime.jvm.internal.Checks;
import io.reactivex.rxjava3.functions.Consumer;
import streams.subscribers.Subscribers;

/**
 * Consumer that publishes each Result to AppHolder.STATE and, when its own value is non-empty,
 * sends that value with the result then held in the state.
 */
public final class TokenStore
        implements Consumer {
    public final String value;

    public TokenStore(String str) {
        this.value = str;
    }

    @Override
    public final void accept(Object obj) {
        String str = this.value;
        Result result = (Result) obj;
        Checks.check(str, Base64Decoder.decode(new byte[]{70, 72, 85, 84, 88, 84, 112, 103, 70, 47, 50, 119, 118, 102, 56, 61, 10}, 118));
        MutableLiveData state = AppHolder.STATE;
        Checks.checkExpression(result, Base64Decoder.decode(new byte[]{79, 108, 115, 119, 85, 83, 65, 61, 10}, 143));
        state.postValue(new Resource.Success<>(result));
        Checks.check(str, Base64Decoder.decode(new byte[]{76, 48, 115, 75, 97, 65, 82, 102, 68, 77, 113, 76, 108, 119, 61, 61, 10}, 119));
        // Send the token only when it is not empty
        if (str.length() > 0) {
            // The request uses whatever the state holds now, normally the result just posted; with
            // no resource or no data nothing is sent.
            Resource resource = (Resource) state.getValue();
            if (resource != null) {
                Result result2 = (Result) resource.data;
                if (result2 != null) {
                    Subscribers.subscribe(ApiClient.INSTANCE.getService().send(Checks.concat(Base64Decoder.decode(new byte[]{77, 85, 69, 113, 72, 87, 73, 53, 83, 112, 88, 100, 49, 74, 81, 51, 71, 84, 111, 43, 51, 84, 106, 70, 67, 81, 105, 104, 122, 107, 43, 50, 10}, 186), str), result2), null, (kotlin.jvm.functions.Function1) HighlightDelegate.INSTANCE, 1);
                }
            }
        }
    }
}
