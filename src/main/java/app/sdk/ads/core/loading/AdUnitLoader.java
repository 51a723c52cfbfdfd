package app.sdk.ads.core.loading;

import adconfig.model.data.Settings;
import adkit.loader.core.task.Loader;

/** The loader task of one ad slot, named by its slot key. */
public final class AdUnitLoader implements Loader<Settings> {
    public final String slot;

    public AdUnitLoader(String slot) {
        this.slot = slot;
    }
}
