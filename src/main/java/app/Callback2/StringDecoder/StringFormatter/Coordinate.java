package app.Callback2.StringDecoder.StringFormatter;

/**
 * Text helpers beside the hidden-string readers: starts a builder with a plain prefix.
 */
public final class Coordinate {
    private Coordinate() {
    }

    public static StringBuilder text(String prefix) {
        return new StringBuilder(prefix);
    }
}
