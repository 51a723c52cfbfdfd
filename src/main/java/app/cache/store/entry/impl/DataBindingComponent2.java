/*
 * Receives a broadcast and, when its action matches a decoded constant, reads a tab id, a
 * visibility flag and a count from the extras, then updates the badge of the matching tab. The tab
 * is looked up through the controller's tab layout and adapter items each time a broadcast
 * arrives, so a tab that is absent at that moment is logged and skipped.
 */
package app.cache.store.entry.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.jio.cipher.StringDecoder;
import app.cache.store.entry.impl.badge.BadgeView;
import app.codec.base64.AppConstants;
import app.reflect.PairLogger;
import TextUtils2.common.UiUtils.Checks;

/**
 * Updates the badge of a tab when a badge broadcast arrives: a positive count
 * shows the number, otherwise only the visibility flag is applied.
 */
public final class DataBindingComponent2 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent returns before anything is logged.
        if (intent == null) return;

        String action = intent.getAction();
        PairLogger.log(StringDecoder.decode(new byte[]{}, 89), Checks.format(StringDecoder.decode(new byte[]{}, 204), action));

        if (Checks.isEqual(action, StringDecoder.decode(new byte[]{}, 13))) {
            // Missing extras fall back to -1 for the id and the count and to false for visibility,
            // so a broadcast without a count takes the visibility branch.
            int changedLogicalId = intent.getIntExtra(AppConstants.decode(new byte[]{}, 209), -1);
            boolean visible = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, 226), false);
            int count = intent.getIntExtra(AppConstants.decode(new byte[]{}, 142), -1);

            PairLogger.log(StringDecoder.decode(new byte[]{}, 65), AppConstants.decode(new byte[]{}, 131) + visible + StringDecoder.decode(new byte[]{}, 202) + count);

            // Example: a count of 3 shows the number 3, while a count of 0 or -1 applies only the
            // visible flag.
            if (count > 0) {
                TabLayout.Tab tab = TabFinder.INSTANCE.findTab(tabsController.host.getTabLayout(), tabsController.getAdapter().items, changedLogicalId);
                if (tab == null) {
                    PairLogger.log(StringDecoder.decode(new byte[]{}, 34), Checks.format(AppConstants.decode(new byte[]{}, 63), changedLogicalId));
                } else {
                    View view = tab.getCustomView();
                    // Only a custom view that is a BadgeView is updated; a tab with a null or
                    // other custom view is left unchanged without logging.
                    if (view instanceof BadgeView) {
                        ((BadgeView) view).setBadge(count);
                    }
                }
            } else {
                TabLayout.Tab tab = TabFinder.INSTANCE.findTab(tabsController.host.getTabLayout(), tabsController.getAdapter().items, changedLogicalId);
                if (tab == null) {
                    PairLogger.log(AppConstants.decode(new byte[]{}, 192), Checks.format(AppConstants.decode(new byte[]{}, 156), changedLogicalId));
                } else {
                    View view = tab.getCustomView();
                    if (view instanceof BadgeView) {
                        ((BadgeView) view).setBadge(visible);
                    }
                }
            }
        }
    }

    /**
     * Supplies the tab layout and adapter items for every lookup and is set once in the
     * constructor.
     */
    public final MainTabsController tabsController;

    public DataBindingComponent2(MainTabsController tabsController) {
        this.tabsController = tabsController;
    }
}
