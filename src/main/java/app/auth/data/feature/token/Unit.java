/*
 * Receives a fetched TokenInfo and posts it as a Success on the shared token-info holder,
 * replacing the Loading state that EventDispatcher sets when the request is subscribed.
 */
package app.auth.data.feature.token;

import app.auth.data.feature.domain.token.model.TokenInfo;
import app.auth.feature.core.core.live.core.Success;
import app.data.core.core.core.Base64Decoder;
import lib.core.core.domain.Receiver;
import androidx.lifecycle.MutableLiveData;
import support.util.data.Checks;

public final class Unit implements Receiver {
    public static final Unit INSTANCE = new Unit();

    @Override
    public void accept(Object o) {
        TokenInfo info = (TokenInfo) o;
        MutableLiveData holder = AppHolder.tokenInfo;
        Checks.checkValue(info, Base64Decoder.decode(new byte[]{55, 73, 110, 52, 103, 79, 83, 117, 10}, 239));
        // postValue can run off the main thread; LiveData applies the value on the main thread
        // later.
        holder.postValue(new Success<>(info));
    }
}
