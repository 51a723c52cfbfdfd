package app.cache.store.disk.databinding.state;

/** Which of its two views a page shows: its main view or the view of its nested layout. */
public enum Mode {
    MAIN,
    NESTED
}
