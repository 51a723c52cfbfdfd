package app.ads.core.model;

import java.util.List;

/** What an ad slot loads: its id, the ids it may fall back to, and its three settings. */
public final class ItemConfig {
    public final int id;
    public final List<Integer> ids;
    public final String unitId;
    public final String appId;
    public final String placement;

    public ItemConfig(int id, List<Integer> ids, String unitId, String appId, String placement) {
        this.id = id;
        this.ids = ids;
        this.unitId = unitId;
        this.appId = appId;
        this.placement = placement;
    }
}
