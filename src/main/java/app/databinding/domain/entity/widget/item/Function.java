package app.databinding.domain.entity.widget.item;

/**
 * A row of a widget list: its text, and a label holding the row's series as JSON.
 */
public final class Function {
    public CharSequence text = "";
    public String label;
}
