package app.core.base.context.holder.registry;

import app.core.base.context.holder.provider.ContextSource;

/**
 * The context source the application sets when it starts.
 */
public final class ContextRegistry {
    public static ContextSource source;

    private ContextRegistry() {
    }
}
