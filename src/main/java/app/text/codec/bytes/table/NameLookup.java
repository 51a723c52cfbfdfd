package app.text.codec.bytes.table;

/**
 * The config's table of field names by their short names; the table is DataBindingComponent2's.
 */
public final class NameLookup {
    public static final NameLookup instance = new NameLookup();

    private NameLookup() {
    }

    /** The name for a short name, or null when the table has none. */
    public String find(String shortName) {
        return DataBindingComponent2.INSTANCE.resolve(shortName);
    }
}
