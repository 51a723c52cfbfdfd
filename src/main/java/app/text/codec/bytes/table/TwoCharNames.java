package app.text.codec.bytes.table;

/**
 * The config's names for two-letter short names; its lookup is written out where it is used.
 */
public final class TwoCharNames {
    public static final TwoCharNames instance = new TwoCharNames();

    private TwoCharNames() {
    }
}
