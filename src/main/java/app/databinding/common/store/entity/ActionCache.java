package app.databinding.common.store.entity;

import java.util.ArrayList;
import java.util.List;

import app.databinding.common.store.data.entity.action.ActionType;

/**
 * The actions chosen so far in this process, most recent last; an action chosen again moves to
 * the end.
 */
public final class ActionCache {
    public static final ActionCache instance = new ActionCache();

    private final List<ActionType> actions = new ArrayList<>();

    private ActionCache() {
    }

    public synchronized void add(ActionType action) {
        actions.remove(action);
        actions.add(action);
    }

    public synchronized boolean contains(ActionType action) {
        return actions.contains(action);
    }
}
