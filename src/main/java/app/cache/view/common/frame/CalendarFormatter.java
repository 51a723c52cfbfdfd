package app.cache.view.common.frame;

/**
 * The result a dialog delivers to whoever showed it; cleared when the dialog's owner is destroyed,
 * so a late result reaches nobody.
 */
public class CalendarFormatter<T> {
    public T pending;

    public void clear() {
        pending = null;
    }
}
