package app.core.app.kt;

import app.core.base.model.base.EventTracker;
import kotlin.Unit;

/**
 * What the first two settings rows do: each records its tap in the page's telemetry.
 */
public final class ItemActions {
    private ItemActions() {
    }

    public static Unit performItemAction() {
        EventTracker.instance.getValue().logEvent("setting_item_1");
        return Unit.INSTANCE;
    }

    public static Unit performAltItemAction() {
        EventTracker.instance.getValue().logEvent("setting_item_2");
        return Unit.INSTANCE;
    }
}
