package app.databinding.action.session;

/**
 * One entry of a picker list: the value it stands for and its text, the title and the subtitle
 * joined by a separator.
 */
public final class SessionBuilder {
    private final Object value;
    private final String text;

    public SessionBuilder(Object value, String text) {
        this.value = value;
        this.text = text;
    }

    /** The value this entry stands for. */
    public Object build() {
        return value;
    }

    public String getText() {
        return text;
    }
}
