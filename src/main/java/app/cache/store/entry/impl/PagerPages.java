package app.cache.store.entry.impl;

/**
 * The pages of the home pager.
 */
public final class PagerPages {
    private PagerPages() {
    }

    // A page and the logical position (tab id) it was registered under.
    public interface Page {
        int getPosition();
    }
}
