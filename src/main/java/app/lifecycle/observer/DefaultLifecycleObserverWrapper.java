package app.lifecycle.observer;

import androidx.lifecycle.DefaultLifecycleObserver;

import TextUtils2.impl.UiUtils.Checks;

import ServiceHolder.lifecycle.PageData;

import app.codec.StringDecoder.StringFormatter.Coordinate;

public final class DefaultLifecycleObserverWrapper implements DefaultLifecycleObserver {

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
        if (!Checks.equal(base, other.base)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return base.hashCode();
    }

    @Override
    public String toString() {
        return Coordinate.newBuilder("ObscureDefaultLifecycleObserverWrapper(base=").append(base).append(')').toString();
    }

    @Override
    public void ב̈חחח̈͟(PageData owner) {
        Checks.checkNotNull(owner, "owner");
        base.onCreate(owner);
    }

    @Override
    public void ח̊ח̓͟͟(PageData owner) {
        Checks.checkNotNull(owner, "owner");
        base.onStart(owner);
    }

    @Override
    public void װ̈ב͟װ(PageData owner) {
        Checks.checkNotNull(owner, "owner");
        base.onResume(owner);
    }

    @Override
    public void װ̓ב̊װבבח͟ב(PageData owner) {
        Checks.checkNotNull(owner, "owner");
        base.onPause(owner);
    }

    @Override
    public void װ͟חב̈̊̓חח͟װװ(PageData owner) {
        Checks.checkNotNull(owner, "owner");
        base.onStop(owner);
    }

    @Override
    public void װח̓חב͟ב̓ח̈חב(PageData owner) {
        Checks.checkNotNull(owner, "owner");
        base.onDestroy(owner);
    }
}
