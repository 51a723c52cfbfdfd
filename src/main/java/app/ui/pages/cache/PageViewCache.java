package app.ui.pages.cache;

import app.ui.host.view.content.session.SessionBuilder;

/**
 * A list row that holds a content slot; frame keeps the row's slot once made.
 */
public class PageViewCache {
    public SessionBuilder frame;
}
