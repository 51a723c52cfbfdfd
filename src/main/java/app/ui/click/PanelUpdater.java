package app.ui.click;

import androidx.lifecycle.MutableLiveData;

/**
 * Tells every picker page that the selection changed (the entry that changed), so each redraws
 * its marks.
 */
public final class PanelUpdater {
    private static final PanelUpdater INSTANCE = new PanelUpdater();

    public final MutableLiveData<Object> updates = new MutableLiveData<>();

    private PanelUpdater() {
    }

    public static PanelUpdater get() {
        return INSTANCE;
    }
}
