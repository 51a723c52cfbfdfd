package app.cache.data.source.remote.model.entry;

/** An entry of the loaded list, known by its name. */
public final class Entry {
    private final String name;

    public Entry(String name) {
        this.name = name;
    }

    public final String name() {
        return name;
    }
}
