package platform.event.callback;

/**
 * Options of a content slot; a new instance holds the defaults.
 */
public final class Callback3 {
}
