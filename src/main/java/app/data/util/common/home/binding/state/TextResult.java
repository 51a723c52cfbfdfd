package app.data.util.common.home.binding.state;

/**
 * A result that is a text.
 */
public class TextResult {
    private final String text;

    public TextResult(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
