// Stands for Dagger's dagger.internal.DoubleCheck under a scrambled name: a provider that asks its
// delegate once and then returns the same instance, forwarding to Dagger's class.
package scope.internal;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CachedProvider<T> implements Provider<T> {
    /** The "not created yet" marker; the forwarded provider keeps its own. */
    public static final Object UNSET = new Object();

    private final Provider<T> delegate;

    public CachedProvider(Provider<T> provider) {
        this.delegate = DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
