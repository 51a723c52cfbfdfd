package app.data.base.base.data.state;

/**
 * What a paged screen shows: its own content, or the pager.
 */
public enum DisplayState {
    CONTENT,
    PAGER
}
