package app.text.format.value.label;

/** The label text of a name: the name itself, or an empty text when there is none. */
public final class TextDecoder {
    public static final TextDecoder instance = new TextDecoder();

    private TextDecoder() {
    }

    public String decode(String name) {
        return name == null ? "" : name;
    }
}
