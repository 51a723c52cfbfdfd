package app.data.base.util.repo.event;

/** The stored target dates, as text. */
public final class TargetDates {
    private final String text;

    public TargetDates(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }
}
