package app.platform.core.session.state.holder;

/** Something that holds the application context for views drawn outside a layout. */
public interface PageViewCache {
}
