/*
 * A single shared instance, reached through Companion.getInstance, holds one Selection. Its list
 * is handed out as is, so callers add and remove rows on it directly; it is a plain ArrayList with
 * no locking of its own.
 */
package app.feed.ui.selection;

import java.util.ArrayList;
import java.util.List;

import app.feed.ui.model.item.ActionType;

/** The one selection of action rows that the list marks. */
public final class SelectionManager {
    public static final Companion Companion = new Companion();
    private static final SelectionManager INSTANCE = new SelectionManager();

    public final Selection selection = new Selection();

    public static final class Companion {
        private Companion() {
        }

        public SelectionManager getInstance() {
            return INSTANCE;
        }
    }

    /** The selected rows. */
    public static final class Selection {
        private final List<ActionType> list = new ArrayList<>();

        public List<ActionType> getList() {
            return list;
        }
    }
}
