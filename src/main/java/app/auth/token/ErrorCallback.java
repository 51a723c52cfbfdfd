package app.auth.token;

import TextUtils2.common.UiUtils.Checks;
import TextUtils2.common.UiUtils.ApplicationHolder;
import TextUtils2.common.callbacks.BooleanCallback;
import kotlin.Unit;
import com.jio.codec.StringCodec;

public final class ErrorCallback extends ApplicationHolder implements BooleanCallback {
    public static final ErrorCallback INSTANCE = new ErrorCallback();

    @Override
    public Object invoke(Object obj) {
        // Same pattern as ResultCallback2 with its own decoded message; the return value is always
        // Unit.INSTANCE.
        Checks.check(obj, StringCodec.decode(new byte[]{23, 99}, 191));
        return Unit.INSTANCE;
    }

    public ErrorCallback() {
        super(1);
    }
}
