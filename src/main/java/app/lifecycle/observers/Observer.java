package app.lifecycle.observers;

import app.lifecycle.observer.DataBinderMapperImpl;

// The full lifecycle callback set under the name the screen helpers use; wrapped for a Lifecycle by
// DefaultLifecycleObserverWrapper.
public interface Observer extends DataBinderMapperImpl {
}
