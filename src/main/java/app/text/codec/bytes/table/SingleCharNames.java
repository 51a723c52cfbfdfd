package app.text.codec.bytes.table;

/**
 * The config's names for one-letter short names; its lookup is written out where it is used.
 */
public final class SingleCharNames {
    public static final SingleCharNames instance = new SingleCharNames();

    private SingleCharNames() {
    }
}
