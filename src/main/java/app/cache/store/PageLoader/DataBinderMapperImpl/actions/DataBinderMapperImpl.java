package app.cache.store.PageLoader.DataBinderMapperImpl.actions;

// An action of the page store, handed to the store's consumers.
public final class DataBinderMapperImpl {
}
