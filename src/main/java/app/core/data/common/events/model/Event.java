package app.core.data.common.events.model;

/** An app event: its name, whether it repeats, and when it was created. */
public final class Event {
    public final String name;
    public final boolean repeat;
    public final long createdAt;

    public Event(String name, boolean repeat, long createdAt) {
        this.name = name;
        this.repeat = repeat;
        this.createdAt = createdAt;
    }
}
