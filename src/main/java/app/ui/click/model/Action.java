package app.ui.click.model;

/**
 * What the user decided for a media item: delete it now, or first grant the app the right to
 * change it.
 */
public enum Action {
    DELETE,
    GRANT_ACCESS
}
