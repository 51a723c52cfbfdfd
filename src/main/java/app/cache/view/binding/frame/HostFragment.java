/*
 * Marker interface with no members; implementing it adds no behavior.
 */
package app.cache.view.binding.frame;

public interface HostFragment {}
