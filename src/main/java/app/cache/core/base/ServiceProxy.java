package app.cache.core.base;

/** Forwards to an implementation that the subclass creates on first use. */
public abstract class ServiceProxy {
    private Object service;

    public abstract Object createHost();

    public final synchronized Object getService() {
        if (service == null) {
            service = createHost();
        }
        return service;
    }
}
