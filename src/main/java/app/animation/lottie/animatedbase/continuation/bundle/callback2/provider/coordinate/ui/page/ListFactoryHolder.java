/*
 * Holds one shared no-argument Kotlin function whose invoke returns a new ListFactory on each
 * call; LifecycleOwner passes it to Binding2.get, so the lazy list adapter is built from it.
 */
package app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.coordinate.ui.page;

import app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.adapter.ListFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ListFactoryHolder extends Lambda implements Function0 {
    public static final ListFactoryHolder INSTANCE;
    
    public ListFactoryHolder() {
        super(0);
    }
    
    @Override()
    public Object invoke() {
        return new ListFactory();
    }
    
    static {
        ListFactoryHolder instance = new ListFactoryHolder();
        INSTANCE = instance;
    }
}
