package core.delegate.impl.defaults;

/**
 * The components' default delegate.
 */
public final class DefaultDelegate {
}
