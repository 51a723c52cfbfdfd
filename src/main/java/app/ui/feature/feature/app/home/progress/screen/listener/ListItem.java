package app.ui.feature.feature.app.home.progress.screen.listener;

/**
 * A row of the progress list: its title and the percentage it sets.
 */
public class ListItem {
    public final String title;
    public final int value;

    public ListItem(String title, int value) {
        this.title = title;
        this.value = value;
    }
}
