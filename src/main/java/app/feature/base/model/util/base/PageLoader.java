package app.feature.base.model.util.base;

import android.app.Activity;

/**
 * Reloads what the host activity shows for its pages once the pager is on screen.
 */
public final class PageLoader {
    private PageLoader() {
    }

    // The activity rebuilds its options menu, so the pager's entries replace the content's.
    public static void load(Activity activity, boolean reload) {
        if (reload) {
            activity.invalidateOptionsMenu();
        }
    }
}
