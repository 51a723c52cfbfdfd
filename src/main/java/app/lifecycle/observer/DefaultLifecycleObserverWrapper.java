/*
 * Adapts a DataBinderMapperImpl to the androidx DefaultLifecycleObserver interface so it can be
 * registered on a Lifecycle. Each of the six callbacks passes its owner through
 * Checks.checkNotNull and then forwards it unchanged to the wrapped base. Equality and hash code
 * depend only on base, so two wrappers around equal bases work interchangeably as keys in
 * hash-based collections.
 */
package app.lifecycle.observer;

import androidx.lifecycle.DefaultLifecycleObserver;

import TextUtils2.impl.UiUtils.Checks;

import androidx.lifecycle.LifecycleOwner;

import app.codec.StringDecoder.StringFormatter.Coordinate;

public final class DefaultLifecycleObserverWrapper implements DefaultLifecycleObserver {

    /**
     * Assigned once in the constructor after its null check; public so callers can reach the
     * wrapped instance.
     */
    public final DataBinderMapperImpl base;

    public DefaultLifecycleObserverWrapper(DataBinderMapperImpl base) {
        Checks.checkNotNull(base, "base");
        this.base = base;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DefaultLifecycleObserverWrapper)) return false;
        final DefaultLifecycleObserverWrapper other = (DefaultLifecycleObserverWrapper) o;
        // Wrappers are equal exactly when their bases are equal under Checks.equal; wrapper
        // identity plays no part.
        if (!Checks.equal(base, other.base)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals, which also looks only at base.
        return base.hashCode();
    }

    @Override
    public String toString() {
        return Coordinate.newBuilder("ObscureDefaultLifecycleObserverWrapper(base=").append(base).append(')').toString();
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        Checks.checkNotNull(owner, "owner");
        base.onCreate(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        Checks.checkNotNull(owner, "owner");
        base.onStart(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        Checks.checkNotNull(owner, "owner");
        base.onResume(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        Checks.checkNotNull(owner, "owner");
        base.onPause(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        Checks.checkNotNull(owner, "owner");
        base.onStop(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        Checks.checkNotNull(owner, "owner");
        base.onDestroy(owner);
    }
}
