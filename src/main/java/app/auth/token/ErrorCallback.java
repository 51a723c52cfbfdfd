/*
 * Error handler usable both as a Kotlin Function1 and as an RxJava Consumer. invoke only checks
 * its argument against a decoded label. accept posts a Failure built from a fixed decoded message
 * and null to ExposeExtra.errors.
 */
package app.auth.token;

import TextUtils2.common.UiUtils.Checks;
import TextUtils2.common.UiUtils.ApplicationHolder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.jio.codec.StringCodec;
import app.data.result.Failure;
import app.util.StringDecoder;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorCallback extends ApplicationHolder implements Function1<Object, Object>, Consumer {
    public static final ErrorCallback INSTANCE = new ErrorCallback();

    @Override
    public Object invoke(Object obj) {
        Checks.check(obj, StringCodec.decode(new byte[]{23, 99}, 191));
        return Unit.INSTANCE;
    }

    public ErrorCallback() {
        super(1);
    }

    @Override
    public final void accept(Object o) {
        // A non-Throwable value fails here with ClassCastException before the post happens.
        Throwable it = (Throwable)o;
        ExposeExtra.errors.postValue(new Failure<>(StringDecoder.decode(new byte[]{53, 90, 102, 110, 104, 102, 56, 61, 10}, 212), null));
    }
}
