package app.core.base.context.holder.provider;

/**
 * Where code without a context of its own gets the application's.
 */
public interface ContextSource {
}
