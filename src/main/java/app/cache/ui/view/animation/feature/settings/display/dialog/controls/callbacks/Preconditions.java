/*
 * A one-argument callback that takes an integer percentage, ends the fragment's loading state,
 * and, for positive values, stores it on the fragment as a fraction, refreshes the fragment and
 * puts a decoded entry into a shared key-value store.
 */
package app.cache.ui.view.animation.feature.settings.display.dialog.controls.callbacks;

import app.kv.session.KeyValueWriter;
import app.codec.base64.core.util.Base64Decoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Preconditions extends Lambda implements Function1 {
    public final SettingsFragment fragment;

    public Preconditions(SettingsFragment BNfragment) {
        super(1);
        this.fragment = BNfragment;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a Number, or the cast throws ClassCastException.
        int progress = ((Number) obj).intValue();
        SettingsFragment.updateLoading(this.fragment, false);
        // Zero or negative values only clear loading and leave the earlier fraction in place.
        if (progress > 0) {
            SettingsFragment fragment = this.fragment;
            // Converts the percentage into a 0..1 fraction.
            fragment.progress = ((float) progress) / 100.0f;
            // For example, an input of 75 has just been stored as 0.75.
            fragment.refresh();
            KeyValueWriter.value.put(Base64Decoder.decode(new byte[]{108, 104, 71, 53, 85, 102, 100, 84, 112, 98, 99, 101, 10}, 63));
        }
        return Unit.INSTANCE;
    }
}
