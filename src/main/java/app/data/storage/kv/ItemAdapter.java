/*
 * Sends a name to the shared TagTracker. Each method builds a LifecycleTagStore from the name,
 * stores the name under a decoded key, passes the store to check with a decoded label, and then
 * clears it. The two methods differ only in the numbers passed to the decoders.
 */
package app.data.storage.kv;

import app.codec.base64.AppConstants;
import lifecycle.tags.LifecycleTagStore;

public final class ItemAdapter {
    public static final void clearPrimary(String forName) {

        LifecycleTagStore packageName = app.core.tags.store.TagStores.newStore(
                new byte[]{}, 0xee, forName);
        packageName.put(AppConstants.decode(new byte[]{}, 0xf9), forName);

        String lowercase = AppConstants.decode(new byte[]{}, 0x93);
        app.data.events.tracking.tags.TagTracker.lazyInstance.getValue().check(lowercase, packageName);
        // Cleared only after check returns, so check must finish using the store before then.
        packageName.clear();
    }

    public static final void clearSecondary(String forPackage) {
        LifecycleTagStore packageName = app.core.tags.store.TagStores.newStore(new byte[]{}, 0x33, forPackage);
        packageName.put(AppConstants.decode(new byte[]{}, 0x54), forPackage);
        String value = AppConstants.decode(new byte[]{}, 0xe6);
        app.data.events.tracking.tags.TagTracker.lazyInstance.getValue().check(value, packageName);
        packageName.clear();
    }
}
