package app.ui.databinding2.databinding2.app.page.home.main;

/**
 * The main home page.
 */
public final class MainPage {

    private MainPage() {
    }

    /**
     * Handles the clicks of the main page's views; bound into the page's layout.
     */
    public interface ClickHandler {
    }
}
