package app.model.params;

/** A media row that the image or video loader could not read: where it came from and why. */
public class ItemError {
    public final String source;
    public final String message;

    public ItemError(String source, String message) {
        this.source = source;
        this.message = message;
    }
}
