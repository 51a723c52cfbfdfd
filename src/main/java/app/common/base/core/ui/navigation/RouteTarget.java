package app.common.base.core.ui.navigation;

/**
 * A page that the router gives for a route.
 */
public interface RouteTarget {
}
