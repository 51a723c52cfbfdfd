package app.cache.view.frame.common.config;

import android.view.ViewGroup;

/** Window size of the full-screen dialogs: they fill the screen. */
public final class UiConfig {
    private UiConfig() {
    }

    public static int getViewType() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public static int getItemCount() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
