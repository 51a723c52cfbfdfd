/*
 * Kotlin no-argument function that initializes the captured component with the captured animation
 * host, passing true, only while the component's initialized flag is false. It returns Unit in
 * every case.
 */
package app.cache.ui.view.app.model.event.handler.util.codec.event;

import app.cache.ui.util.AnimationHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewDataBinding extends Lambda implements Function0 {
    public final DataBindingComponent2 component;
    public final AnimationHost animationHost;

    public ViewDataBinding(DataBindingComponent2 dataBindingComponent, AnimationHost animationHost) {
        // An arity of 0 matches Function0.
        super(0);
        this.component = dataBindingComponent;
        this.animationHost = animationHost;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        DataBindingComponent2 dataBindingComponent = this.component;
        // Calls made after the flag is set skip initialization.
        if (!dataBindingComponent.initialized) {
            DataBindingComponent2.access$initialize(dataBindingComponent, this.animationHost, true);
        }
        return Unit.INSTANCE;
    }
}
