package app.animation.animated.animated.app.impl.util.usage.data;

/**
 * One reading of the data usage counters, as the usage page keeps them in order.
 */
public final class Snapshot {
}
