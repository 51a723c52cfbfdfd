package app.route.core.feature.navigation;

/** What a RouteProvider hands back for a path it opens. */
public interface ActivityInteractor {
}
