/*
 * Callback that takes a Boolean result and combines it with a flag captured at construction to
 * choose between letting the host fragment proceed and giving the current application state a
 * Result built from the fragment.
 */
package app.feature.search.home.ui.fragment.list;

import app.feature.common.core.log.debug.Logger;
import app.feature.common.core.state.holder.ApplicationHolder;
import app.strings.text.encoded.pool.StringDecoder;

import com.jio.cipher.NativeDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HostFragment2$3 extends Lambda implements Function1 {
    public final boolean enabled;

    public final HostFragment2 fragment;

    public HostFragment2$3(boolean z, HostFragment2 hostFragment2) {
        super(1);
        this.enabled = z;
        this.fragment = hostFragment2;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a non-null Boolean; anything else fails on the cast or unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Logs the captured flag and the incoming result together, joined by decoded text.
        Logger.log(StringDecoder.decode(new byte[]{}, 153) + this.enabled + NativeDecoder.decode(new byte[]{}, 168) + booleanValue);
        // Proceeds only when enabled and the result is true; otherwise hands over to the current state
        if (!this.enabled || !booleanValue) {
            ((ApplicationHolder) this.fragment.liveData.getValue()).apply(new Result(this.fragment));
        } else {
            this.fragment.proceed();
        }
        // Returns Unit because the Kotlin function type needs a return value.
        return Unit.INSTANCE;
    }
}
