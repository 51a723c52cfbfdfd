package app.data.core.state;

/** What a permission gate guards, by name (used in its log). */
public final class TargetDates {
    private final String name;

    public TargetDates(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
