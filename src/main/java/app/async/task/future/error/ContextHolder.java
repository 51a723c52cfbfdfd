package app.async.task.future.error;

import java.util.Set;

/** The ids of the tasks whose results are kept. */
public final class ContextHolder {
    private final Set<String> ids;

    public ContextHolder(Set<String> ids) {
        this.ids = ids;
    }

    public boolean contains(String id) {
        return ids.contains(id);
    }
}
