package app.ads.core.manager.config;

import java.util.ArrayList;
import java.util.List;

import app.ads.core.manager.config.remote.ConfigEntry;
import app.ads.core.manager.units.ItemDirectory;

/** The ad config: its slot entries and the registry of the slots the app has. */
public final class ConfigData {
    public List<ConfigEntry> entries = new ArrayList<>();

    public ItemDirectory getRegistry() {
        return ItemDirectory.Companion.getInstance();
    }
}
