/*
 * Adapts a LifecycleEventListener to androidx LifecycleEventObserver. Every state change has its
 * source and event checked with Checks.checkNotNull, then is passed as is to base. Equality and
 * hash code delegate to base, mirroring DefaultLifecycleObserverWrapper.
 */
package app.lifecycle.observer;

import TextUtils2.impl.UiUtils.Checks;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.codec.StringDecoder.StringFormatter.Coordinate;

public final class LifecycleEventObserverWrapper implements LifecycleEventObserver {

    public final LifecycleEventListener base;

    public LifecycleEventObserverWrapper(LifecycleEventListener base) {
        Checks.checkNotNull(base, "base");
        this.base = base;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LifecycleEventObserverWrapper)) return false;
        final LifecycleEventObserverWrapper other = (LifecycleEventObserverWrapper) o;
        // Only the wrapped listeners are compared, so two wrappers around equal listeners are
        // equal.
        if (!Checks.equal(base, other.base)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return base.hashCode();
    }

    @Override
    public String toString() {
        return Coordinate.newBuilder("ObscureLifecycleEventObserverWrapper(base=").append(base).append(')').toString();
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Checks.checkNotNull(source, "source");
        Checks.checkNotNull(event, "event");
        // Runs only after both arguments have passed their checks.
        base.onStateChanged(source, event);
    }
}
