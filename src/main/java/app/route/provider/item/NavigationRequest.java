package app.route.provider.item;

/**
 * What a NavigationProvider is asked to open.
 */
public class NavigationRequest {
}
