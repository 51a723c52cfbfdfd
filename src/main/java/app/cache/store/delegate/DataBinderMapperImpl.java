package app.cache.store.delegate;

/**
 * Base of the facades that hand every call to a delegate: the delegate is made by create() on the
 * first call and kept for the later ones.
 */
public abstract class DataBinderMapperImpl {
    private Object delegate;

    public abstract Object create();

    public final synchronized Object getDelegate() {
        if (delegate == null) {
            delegate = create();
        }
        return delegate;
    }
}
