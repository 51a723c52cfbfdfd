package app.databinding.model.core.ui.item;

/**
 * One row of a page list: its text, its kind (1 a title row, 2 a row with a message), the message,
 * and what a tap runs (null: nothing).
 */
public final class ModelItem {
    public final String text;
    public final int kind;
    public final String message;
    public final Runnable onClick;

    public ModelItem(String text, int kind, String message, Runnable onClick) {
        this.text = text;
        this.kind = kind;
        this.message = message;
        this.onClick = onClick;
    }
}
