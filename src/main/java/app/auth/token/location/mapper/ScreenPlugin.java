/*
 * Handles a request error by emitting a failure action on DeviceIdCache.ACTIONS. The error is only
 * checked for null and is not passed on, because the action's payload is null.
 */
package app.auth.token.location.mapper;

import app.auth.common.util.state.action.ActionType;
import app.codec.base64.AppConstants;
import com.jio.cipher.NativeDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenPlugin extends Lambda implements Function1 {
    
    public static final ScreenPlugin INSTANCE = new ScreenPlugin();

    public ScreenPlugin() {
        // Declares an arity of one, matching the single error argument of invoke.
        super(1);
    }

    // Reports a failed request as a failure action.
    @Override 
    public Object invoke(Object error) {
        Intrinsics.checkNotNullParameter((Throwable) error, AppConstants.decode(new byte[]{}, 118));
        DeviceIdCache.ACTIONS.emit(new ActionType.Failure<>(NativeDecoder.decode(new byte[]{}, 9), null));
        return Unit.INSTANCE;
    }
}
