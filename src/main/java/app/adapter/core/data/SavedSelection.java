package app.adapter.core.data;

/** A selection the picker saved (as JSON); id is null when nothing was picked. */
public final class SavedSelection {
    public Long id;
}
