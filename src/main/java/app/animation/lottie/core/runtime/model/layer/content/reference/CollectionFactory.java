/*
 * Kotlin zero-argument function object that builds a new, empty ActivityRefMap on each call and is
 * shared through INSTANCE.
 */
package app.animation.lottie.core.runtime.model.layer.content.reference;

import ServiceHolder.ui.ActivityRefMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CollectionFactory extends Lambda implements Function0 {
    public static final CollectionFactory INSTANCE = new CollectionFactory();

    public CollectionFactory() {
        // Arity 0 tells the Lambda base that invoke takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        return new ActivityRefMap<>();
    }
}
