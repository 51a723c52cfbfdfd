package app.cache.widget.list.holder;

/**
 * Holders of list rows.
 */
public final class Holder {
    private Holder() {
    }

    // The base of every row holder type.
    public static class Base {
    }
}
