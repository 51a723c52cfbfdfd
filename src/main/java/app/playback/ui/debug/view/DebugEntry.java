package app.playback.ui.debug.view;

import app.playback.ui.model.page.PageView;

/** The debug text of a page: its name. */
public final class DebugEntry {
    public final String value;

    public DebugEntry(PageView page) {
        this.value = page.name;
    }
}
