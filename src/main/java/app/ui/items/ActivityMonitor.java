package app.ui.items;

/**
 * A paged list source; EndScrollListener asks it for the next page near the end of the list.
 */
public interface ActivityMonitor {
    void load(boolean more);
}
