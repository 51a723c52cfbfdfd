/*
 * Supplies the Callback2 behind LAZY_INSTANCE: Callback2's static block passes INSTANCE to
 * LazyHelper.lazy, and create() returns a new Callback2 on each call.
 */
package app.cache.store.DataBindingComponent.callbacks;

import TextUtils2.view.UiUtils.ApplicationHolder;
import TextUtils2.view.functions.Provider;

public final class CallbackInitializer extends ApplicationHolder implements Provider {
    public static final CallbackInitializer INSTANCE = new CallbackInitializer();
    
    public CallbackInitializer() {
        super(0);
    }
    
    @Override
    public Object create() {
        return new Callback2();
    }
}
