package app.cache.throttle.binding;

/** Marks a type as part of the throttle binding group. */
public interface Marker {
}
