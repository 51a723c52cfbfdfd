package app.core.data.model.entry;

import app.core.data.page.action.PathNavigator;

/** An entry of the item list; its type picks how it is shown (0: a page, else a list). */
public class Item {
    public int type;
    /** The route the entry opens. */
    public final PathNavigator path = new PathNavigator();
}
