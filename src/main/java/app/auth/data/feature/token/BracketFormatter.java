/*
 * Receives a refresh result, publishes it as a Success on the shared refresh-result holder, and
 * then, only when the captured token is non-empty, sends that result to the service's refresh
 * call. The call runs through RxCalls, and RefreshDoneHandler receives its outcome.
 */
package app.auth.data.feature.token;

import app.auth.data.feature.domain.token.model.RefreshResult;
import app.auth.feature.core.core.live.Resource;
import app.auth.feature.core.core.live.core.Success;
import app.auth.feature.core.token.core.ServiceHolder;
import app.data.core.core.core.Base64Decoder;
import lib.core.core.domain.Receiver;
import lib.core.core.state.RxCalls;
import androidx.lifecycle.MutableLiveData;
import support.util.data.Checks;

public final class BracketFormatter implements Receiver {
    /**
     * Captured once at construction and read on every accept; an empty string publishes the result
     * but skips the service call.
     */
    public final String $token;

    public BracketFormatter(String str) {
        this.$token = str;
    }

    @Override
    public void accept(Object o) {
        String str = this.$token;
        Checks.check(str, Base64Decoder.decode(new byte[]{49, 114, 102, 82, 110, 47, 105, 105, 49, 84, 57, 121, 102, 122, 48, 61, 10}, 233));
        // The cast assumes every value passed in is a RefreshResult; any other type throws
        // ClassCastException before anything is posted.
        RefreshResult result = (RefreshResult) o;
        MutableLiveData holder = AppHolder.refreshResult;
        Checks.checkValue(result, Base64Decoder.decode(new byte[]{109, 80, 50, 101, 47, 52, 80, 85, 113, 50, 85, 61, 10}, 173));
        // Observers of the refresh-result holder get the Success before the service request is
        // issued below.
        holder.postValue(new Success<>(result));
        Checks.check(str, Base64Decoder.decode(new byte[]{52, 89, 88, 69, 112, 115, 113, 82, 119, 103, 82, 70, 87, 81, 61, 61, 10}, 68));
        // With a non-empty token, send the stored result on to the service
        if (str.length() > 0) {
            // Wraps the incoming result as posted above, since the posted value may not be applied
            // to the holder yet; the call is skipped when its data is null.
            Resource resource = new Success<>(result);
            if (resource != null) {
                RefreshResult storedResult = (RefreshResult) resource.data;
                if (storedResult != null) {
                    // The first argument joins a decoded prefix with the token;
                    // RefreshDoneHandler.INSTANCE is passed to receive the call's outcome,
                    // alongside null and 1.
                    RxCalls.execute(ServiceHolder.instance.getService()
                            .refreshToken(Checks.concat(Base64Decoder.decode(new byte[]{105, 47, 117, 81, 112, 57, 105, 68, 56, 67, 57, 110, 98, 105, 54, 78, 116, 53, 105, 98, 89, 74, 82, 108, 113, 113, 112, 89, 10}, 173), str),
                            storedResult), null,
                            RefreshDoneHandler.INSTANCE, 1);
                }
            }
        }
    }
}
