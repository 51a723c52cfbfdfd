package app.core.ui.model;

import app.model.params.Continuation;

/**
 * A media file on the picker's deck, with its id (0 when the file has none).
 */
public final class TargetDatesItem {
    public final Continuation record;
    public final long id;

    public TargetDatesItem(Continuation record) {
        this.record = record;
        this.id = record.id == null ? 0L : record.id;
    }
}
