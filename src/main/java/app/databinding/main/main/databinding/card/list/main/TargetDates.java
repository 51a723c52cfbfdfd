package app.databinding.main.main.databinding.card.list.main;

/**
 * A row of the card list: the title it shows.
 */
public final class TargetDates {
    public final String title;

    public TargetDates(String title) {
        this.title = title;
    }
}
