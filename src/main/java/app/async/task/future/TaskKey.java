package app.async.task.future;

/** Names one task by its id. */
public final class TaskKey {
    private final String id;

    public TaskKey(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
