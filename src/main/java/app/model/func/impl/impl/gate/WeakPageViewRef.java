package app.model.func.impl.impl.gate;

import java.lang.ref.WeakReference;

/** A weak reference to the app object. */
public final class WeakPageViewRef implements PageViewRef {
    public final WeakReference<Object> ref;

    public WeakPageViewRef(Object value) {
        this.ref = new WeakReference<>(value);
    }
}
