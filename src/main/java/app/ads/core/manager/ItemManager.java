package app.ads.core.manager;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's ad manager, made on first use; the slots check it is there before they load. */
public final class ItemManager {
    public static final Companion Companion = new Companion();
    public static final Lazy<ItemManager> instance = LazyKt.lazy(ItemManager::new);

    private ItemManager() {
    }

    /** The manager's companion; the manager itself is {@link #instance}. */
    public static final class Companion {
        private Companion() {
        }
    }
}
