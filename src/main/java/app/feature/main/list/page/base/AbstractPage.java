package app.feature.main.list.page.base;

import model.page.view.Holder;
import service.api.model.entry.ServiceEntry;

/**
 * One tool tile of the home list: its icon, its id, the page it opens with its data, its title
 * (the remote one in {@link #title} when set, else the tile's default), what it records when used,
 * and whether it may show now.
 */
public abstract class AbstractPage {
    /** Title handed out by the remote config; empty until it is known. */
    public String title;

    public abstract int getIconRes();

    public abstract int getId();

    public abstract Holder getHolder();

    public abstract ServiceEntry<Holder> getFactory();

    /** Records that the tile was used. */
    public abstract void load();

    public abstract String getTitle();

    /** Whether the tile may show now; a tile shows unless it says otherwise. */
    public boolean isReady() {
        return true;
    }
}
