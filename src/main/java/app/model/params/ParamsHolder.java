/*
 * Pairs a Continuation, passed through a not-null check, with an enabled switch; when mask
 * contains the value 2, enabled is stored as true whatever the argument.
 */
package app.model.params;

import com.jio.cipher.NativeDecoder;

import TextUtils2.common.UiUtils.Checks;

public final class ParamsHolder {
    public Continuation TargetDates;
    public boolean enabled;

    public ParamsHolder(Continuation params, boolean enabled, int mask) {
        Checks.checkNotNull(params, NativeDecoder.decode(new byte[]{}, 51));
        // Bit 2 of mask forces the default of true.
        boolean enabledValue = (mask & 2) != 0 ? true : enabled;

        this.TargetDates = params;
        this.enabled = enabledValue;
    }
}
