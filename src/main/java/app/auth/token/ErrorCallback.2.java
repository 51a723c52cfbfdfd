package app.auth.token;

import app.data.result.Failure;
import app.util.StringDecoder;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorCallback implements Consumer {
    public static final ErrorCallback INSTANCE = new ErrorCallback();

    @Override
    public final void accept(Object o) {
        Throwable it = (Throwable)o;
        // The throwable is ignored, so every error logs the same fixed Failure with no cause.
        ExposeExtra.errors.log(new Failure<>(StringDecoder.decode(new byte[]{53, 90, 102, 110, 104, 102, 56, 61, 10}, 212), null));
    }
}
