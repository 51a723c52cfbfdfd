package app.core.data.util.check.state.model;

/** The granted video permission, as cached for the permission check; it carries no data of its own. */
public final class VideoPermission {
}
