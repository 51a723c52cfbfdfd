/*
 * Keeps a single process-wide list of ViewDataBinding records that callers read and change through
 * getItems.
 */
package app.model.item.data.entity.data;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The shared in-memory collection of item records.
 */
public final class ActivityFinisher {
    public static final ActivityFinisher INSTANCE = new ActivityFinisher();

    /**
     * CopyOnWriteArrayList lets callers iterate while others add or remove; each iteration sees a
     * snapshot taken when it began.
     */
    private final List<ViewDataBinding> items = new CopyOnWriteArrayList<>();

    private ActivityFinisher() {
    }

    /**
     * Returns the live list itself, so a change made by one caller is seen by all.
     */
    public final List<ViewDataBinding> getItems() {
        return items;
    }
}
