package app.core.feature.reader.content.result.model;

/**
 * What a content page's result is about: the content's name, with its title and message, when
 * it ended and a code (all but the name may be left at their defaults).
 */
public final class Payload {
    public final String name;
    public final String title;
    public final String message;
    public final long time;
    public final int code;

    public Payload(String name, String title, String message, long time, int code) {
        this.name = name;
        this.title = title;
        this.message = message;
        this.time = time;
        this.code = code;
    }

    // Applies the defaults for the arguments flagged in the mask.
    public Payload(String name, String title, String message, long time, int code, int mask) {
        this(name, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : message,
                (mask & 8) != 0 ? 0L : time, (mask & 16) != 0 ? 0 : code);
    }
}
