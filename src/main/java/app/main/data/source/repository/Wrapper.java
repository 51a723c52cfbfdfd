package app.main.data.source.repository;

import java.util.List;

/** A loaded home section: the items to show. */
public final class Wrapper {
    public final List<Object> items;

    public Wrapper(List<Object> items) {
        this.items = items;
    }
}
