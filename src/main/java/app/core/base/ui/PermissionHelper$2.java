/*
 * Handles a completed permission check by casting the emitted value to Boolean, logging one
 * analytics event with a single key-value pair, storing true under a preference key, and then
 * forwarding the emitted value unchanged to the caller's consumer. The preference is written
 * before the consumer is called.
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

// Success handler of the permission request: forwards the result to the callback.
public final class PermissionHelper$2 extends Lambda implements Function1 {
    public final ValueConsumer<Boolean> callback;

    public PermissionHelper$2(ValueConsumer<Boolean> valueConsumer) {
        super(1);
        this.callback = valueConsumer;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Boolean emission throws ClassCastException here, before anything is logged or
        // stored.
        Boolean granted = (Boolean) obj;
        String key0 = NativeDecoder.decode(new byte[]{}, 218);
        String key1 = NativeDecoder.decode(new byte[]{}, 187);
        String ondemand = NativeDecoder.decode(new byte[]{}, 145);
        EventLogger.logEvent(key0, MapsKt.mapOf(new Pair<>(key1, ondemand)));

        String vTrue = StringCipher.decrypt(new byte[]{}, 43);
        PreferenceStore.INSTANCE.putBoolean(vTrue, true);
        // Passes the emitted value as it is, so a false emission still reaches the consumer as
        // false.
        callback.invoke(granted);

        return Unit.INSTANCE;
    }
}
