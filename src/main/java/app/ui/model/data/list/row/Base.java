package app.ui.model.data.list.row;

import animated.model.core.store.ModelSource;
import content.view.model.Holder;

/**
 * One entry row: its id, icon, title (the remote one in {@link #title} when set, else the entry's
 * default), the model of the page it opens and what it records when used; enabled unless an entry
 * says otherwise.
 */
public abstract class Base {
    /** Title handed out by the remote config; empty until it is known. */
    public String title;

    public abstract int getId();

    public abstract int getIcon();

    public abstract Holder getHolder();

    public abstract ModelSource<Holder> createModel();

    public abstract String getTitle();

    public abstract void load();

    public boolean isEnabled() {
        return true;
    }
}
