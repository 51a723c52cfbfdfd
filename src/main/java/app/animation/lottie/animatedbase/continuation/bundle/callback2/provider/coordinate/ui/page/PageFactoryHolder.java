/*
 * Holds one shared no-argument Kotlin function whose invoke returns a new PageFactory on each
 * call; LifecycleOwner passes it to Binding2.get, so the lazy page adapter is built from it.
 */
package app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.coordinate.ui.page;

import app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.adapter.PageFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageFactoryHolder extends Lambda implements Function0 {
    public static final PageFactoryHolder INSTANCE;
    
    public PageFactoryHolder() {
        super(0);
    }
    
    @Override()
    public Object invoke() {
        return new PageFactory();
    }
    
    static {
        PageFactoryHolder instance = new PageFactoryHolder();
        INSTANCE = instance;
    }
}
