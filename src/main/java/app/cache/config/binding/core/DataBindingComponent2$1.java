/*
 * Supplies DataBindingComponent2 objects through the Provider interface, and each call to create
 * on the shared INSTANCE builds a new component.
 */
package app.cache.config.binding.core;

import TextUtils2.lang.functions.Provider;
import TextUtils2.lang.internal.ContextHolder;

// Factory used to create the shared DataBindingComponent2 instance.
public final
class DataBindingComponent2$1 extends ContextHolder implements Provider {

    public static final DataBindingComponent2$1 INSTANCE = new DataBindingComponent2$1();

    @Override
    public Object create() {
        // Passes null as the constructor marker, which that constructor ignores.
        return new DataBindingComponent2(null);
    }

    public DataBindingComponent2$1() {
        super(0);
    }
}
