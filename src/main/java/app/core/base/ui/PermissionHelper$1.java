/*
 * Handles a failed permission check by logging one analytics event carrying a single key-value
 * pair, storing false under a preference key, and then passing false to the caller's consumer. The
 * error object given to invoke is ignored. The preference is written before the consumer runs.
 */
package app.core.base.ui;

import com.jio.cipher.NativeDecoder;

import app.analytics.events.tracking.EventLogger;
import app.function.ValueConsumer;
import app.data.storage.core.prefs.impl.PreferenceStore;
import app.security.strings.codec.runtime.StringCipher;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Error handler of the permission request: reports false to the callback.
public final class PermissionHelper$1 extends Lambda implements Function1 {
    /**
     * Caller's consumer; it receives only false from this handler.
     */
    public final ValueConsumer<Boolean> callback;

    public PermissionHelper$1(ValueConsumer<Boolean> valueConsumer) {
        // Arity one matches Function1, which RxJava calls with the error.
        super(1);
        this.callback = valueConsumer;
    }

    @Override
    public Object invoke(Object obj) {
        String key0 = NativeDecoder.decode(new byte[]{}, 238);
        String key1 = StringCipher.decrypt(new byte[]{}, 50);
        String ondemand = StringCipher.decrypt(new byte[]{}, 133);
        EventLogger.logEvent(key0, MapsKt.mapOf(new Pair<>(key1, ondemand)));

        String vFalse = NativeDecoder.decode(new byte[]{}, 143);
        PreferenceStore.INSTANCE.putBoolean(vFalse, false);
        callback.invoke(Boolean.FALSE);

        // Function1 must return a value, so Unit stands in for void.
        return Unit.INSTANCE;
    }
}
