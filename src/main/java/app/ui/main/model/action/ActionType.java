package app.ui.main.model.action;

/**
 * An action of the main screen; name is the page it opens.
 */
public class ActionType {
    public final String name;

    public ActionType(String name) {
        this.name = name;
    }
}
