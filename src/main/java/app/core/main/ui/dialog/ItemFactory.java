package app.core.main.ui.dialog;

/**
 * Builds the rows of the dialog's second list.
 */
public final class ItemFactory {
    private ItemFactory() {
    }

    public static ModelViewHolder fromText(String text) {
        return new ModelViewHolder(text);
    }
}
