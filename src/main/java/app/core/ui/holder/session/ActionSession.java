package app.core.ui.holder.session;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The files taken in one picker session, by id, in the order they were taken.
 */
public final class ActionSession {
    public final Set<Long> ids = new LinkedHashSet<>();

    public void bind(long id) {
        ids.add(id);
    }
}
