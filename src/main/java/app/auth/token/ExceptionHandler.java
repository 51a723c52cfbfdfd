package app.auth.token;

import app.common.Resource;
import com.jio.cipher.NativeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.jvm.internal.ApplicationHolder;
import runtime.jvm.internal.Checks;

public final class ExceptionHandler
        extends ApplicationHolder
        implements Function1<Object, Object> {
    public static final ExceptionHandler INSTANCE = new ExceptionHandler();

    public ExceptionHandler() {
        super(1);
    }

    /**
     * Every failure is recorded alike: an Error resource with a fixed message and null data goes
     * to DeviceIdCache; the throwable is not kept.
     */
    @Override
    public Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Checks.check(th, NativeDecoder.decode(new byte[]{-43}, 70));
        DeviceIdCache.INSTANCE.record(new Resource.Error<>(NativeDecoder.decode(new byte[]{27, 105, 25, 123, 1}, 191), null));
        return Unit.INSTANCE;
    }
}
