package app.feature.main.list.action;

import model.page.view.Holder;
import service.api.model.entry.ServiceEntry;

/** A tile's destination given by its route name. */
public final class PageEntry implements ServiceEntry<Holder> {
    public final String name;

    public PageEntry(String name) {
        this.name = name;
    }
}
