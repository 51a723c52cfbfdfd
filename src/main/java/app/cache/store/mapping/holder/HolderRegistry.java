package app.cache.store.mapping.holder;

/** Where the current context holder is registered for lookups by key. */
public final class HolderRegistry {
    public static final HolderRegistry INSTANCE = new HolderRegistry();

    private volatile ContextHolder contextHolder;

    private HolderRegistry() {
    }

    public final ContextHolder getContextHolder() {
        return contextHolder;
    }

    public final void setContextHolder(ContextHolder holder) {
        this.contextHolder = holder;
    }
}
