package app.ui.data.support.widget.model.lib;

/**
 * An entry of the item grid: its id, text and type (1 and others show different icons).
 */
public class ActionType {
    private final int id;
    private final String text;
    private final int type;

    public ActionType(int id, String text, int type) {
        this.id = id;
        this.text = text;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        return text;
    }
}
