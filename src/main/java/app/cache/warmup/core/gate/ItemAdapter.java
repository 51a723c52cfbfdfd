/*
 * Consumer that calls HostFragment.refresh when the Boolean it receives passes the
 * AppConstants.apply test.
 */
package app.cache.warmup.core.gate;

import androidx.core.util.Consumer;

import app.codec.base64.AppConstants;

public final class ItemAdapter implements Consumer {
    public static final ItemAdapter INSTANCE = new ItemAdapter();

    @Override
    public final void accept(Object o) {
        // Input that is not a Boolean fails this cast with a ClassCastException.
        Boolean bool = (Boolean) o;
        HostFragment hostFragment = HostFragment.INSTANCE;
        if (AppConstants.apply(new byte[]{-113, -5}, 75, bool)) {
            HostFragment.INSTANCE.refresh();
        }
    }
}
