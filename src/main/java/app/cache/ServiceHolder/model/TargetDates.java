package app.cache.ServiceHolder.model;

/** One choice of a selection list: its title. */
public class TargetDates {
    public final String title;

    public TargetDates(String title) {
        this.title = title;
    }
}
