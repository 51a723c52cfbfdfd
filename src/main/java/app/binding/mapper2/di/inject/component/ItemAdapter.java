/*
 * Holds the binding component and config holder that the providers in this package read. Each
 * argument is passed to Checks.register with a decoded label before it is stored.
 */
package app.binding.mapper2.di.inject.component;

import com.jio.cipher.NativeDecoder;

import app.binding.mapper2.di.inject.model.DataBindingComponent;
import app.binding.mapper2.di.inject.model.DefaultConfigHolder;
import app.strings.codec.impl.internal.StringDecoder;
import ui.utils.internal.Checks;

public final class ItemAdapter {
    public ItemAdapter(DataBindingComponent bindingComponent, DefaultConfigHolder defaultConfigHolder) {
        Checks.register(bindingComponent, NativeDecoder.decode(new byte[]{}, 160));
        Checks.register(defaultConfigHolder, StringDecoder.decode(new byte[]{}, 65));

        this.bindingComponent = bindingComponent;
        this.continuation = defaultConfigHolder;
    }

    /**
     * Despite its name, this holds the DefaultConfigHolder, which HostFragment returns directly.
     */
    public final DefaultConfigHolder continuation;

    public final DataBindingComponent bindingComponent;
}
