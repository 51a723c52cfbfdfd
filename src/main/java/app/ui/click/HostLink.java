package app.ui.click;

import com.main.screen.RecyclerHelper;

/**
 * Ties a report list to the screen that shows it.
 */
public final class HostLink {
    public final RecyclerHelper helper;

    public HostLink(RecyclerHelper helper) {
        this.helper = helper;
    }
}
