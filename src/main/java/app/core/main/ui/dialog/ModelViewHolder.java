package app.core.main.ui.dialog;

/**
 * One row of the dialog's second list: a text, which may hold links.
 */
public final class ModelViewHolder {
    public final String text;

    public ModelViewHolder(String text) {
        this.text = text;
    }
}
