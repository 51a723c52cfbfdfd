/*
 * Reports an error through a shared device-ID holder: invoke takes one argument, treats it as a
 * Throwable, checks it against a decoded label, then posts a MessageResult built from a fixed
 * decoded message and null.
 */
package app.auth.token;

import TextUtils2.common.UiUtils.Checks;
import TextUtils2.common.UiUtils.ApplicationHolder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.auth.shared.base.core.state.events.MessageResult;
import com.jio.codec.StringCodec;

public final class ConsentClickListener extends ApplicationHolder implements Function1<Object, Object> {
    public static final ConsentClickListener INSTANCE = new ConsentClickListener();

    @Override
    public Object invoke(Object obj) {
        // The cast runs first, so an argument that is not a Throwable throws ClassCastException
        // and nothing is posted.
        Checks.check((Throwable) obj, StringCodec.decode(new byte[]{43}, 247));
        DeviceIdCache.instance.postValue(new MessageResult<>(StringCodec.decode(new byte[]{39, 85, 37, 71, 61}, 225), null));
        return Unit.INSTANCE;
    }

    public ConsentClickListener() {
        super(1);
    }
}
