package app.lifecycle.tracker.tracker.store;

import app.cache.store.entry.entry.tracker.DataBindingComponent2;

/** The tracker store's entry; DataBinderMapperImpl reads its value when called. */
public final class Continuation extends DataBindingComponent2 {
}
