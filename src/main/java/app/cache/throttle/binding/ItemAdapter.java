/*
 * Empty final class whose only role is to implement Marker.
 */
package app.cache.throttle.binding;

public final class ItemAdapter implements Marker {
}
