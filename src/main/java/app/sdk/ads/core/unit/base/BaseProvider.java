package app.sdk.ads.core.unit.base;

import adconfig.model.data.Settings;
import adkit.loader.core.task.Loader;

/**
 * One ad slot: its icon, its timeout, its unit id (the remote one in {@link #unitId} when set, else
 * the slot's default), its settings and the loader task that fetches it.
 */
public abstract class BaseProvider {
    /** Unit id handed out by the remote config; empty until it is known. */
    public String unitId;

    public abstract int getIconRes();

    public abstract int getTimeout();

    public abstract String getUnitId();

    public abstract Settings getSettings();

    public abstract Loader<Settings> createLoader();

    public abstract void load();
}
