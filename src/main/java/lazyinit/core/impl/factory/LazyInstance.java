package lazyinit.core.impl.factory;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import app.timing.clock.factory.LazyValue;

// A kotlin.Lazy that its callers may also hold as the app's LazyValue: the value is made once,
// under LazyValue's lock, by the initializer it was given.
public final class LazyInstance<T> extends LazyValue<T> implements Lazy<T> {
    private final Function0<? extends T> initializer;

    public LazyInstance(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    public T create() {
        return initializer.invoke();
    }

    @Override
    public boolean isInitialized() {
        return value != null;
    }
}
