/*
 * Empty interface with no methods for callers to invoke.
 */
package app.cache.throttle.binding;

public interface OnClick {
}
