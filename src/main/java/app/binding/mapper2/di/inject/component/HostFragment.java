/*
 * Provider that returns the DefaultConfigHolder stored in the ItemAdapter's continuation field.
 */
package app.binding.mapper2.di.inject.component;

import java.util.Objects;

import app.binding.mapper2.di.inject.model.DefaultConfigHolder;
import app.strings.codec.impl.internal.StringDecoder;
import javax.inject.Provider;

public final class HostFragment implements Provider {
    public final ItemAdapter itemAdapter;

    @Override
    public Object get() {
        DefaultConfigHolder defaultConfigHolder = itemAdapter.continuation;
        // A null continuation raises NullPointerException carrying a decoded message, so get never
        // returns null.
        Objects.requireNonNull(defaultConfigHolder,
                StringDecoder.decode(new byte[]{}, 99));
        return defaultConfigHolder;
    }

    public HostFragment(ItemAdapter itemAdapter) {
        this.itemAdapter = itemAdapter;
    }
}
