/*
 * On any error, posts to AppHolder.refreshResult a Failure that carries a natively decoded message
 * and null, instead of the Throwable.
 */
package app.auth.data.feature.token;

import app.auth.feature.core.core.live.core.Failure;
import com.jio.cipher.NativeDecoder;
import lib.core.core.domain.Receiver;

public final class ErrorLogger implements Receiver {
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    @Override
    public void accept(Object o) {
        Throwable th = (Throwable) o;
        AppHolder.refreshResult.postValue(new Failure<>(NativeDecoder.decode(new byte[]{-27, -105, -25, -123, -1}, 4), null));
    }
}
