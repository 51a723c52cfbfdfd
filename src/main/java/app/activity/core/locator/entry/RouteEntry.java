package app.activity.core.locator.entry;

/**
 * A routed service that hands out the object it stores.
 */
public interface RouteEntry {
    Object getStore();
}
