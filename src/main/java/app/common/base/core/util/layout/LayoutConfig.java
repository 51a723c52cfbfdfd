package app.common.base.core.util.layout;

import android.view.ViewGroup;

/** Window size of the video dialogs: the screen's width, the video's height. */
public final class LayoutConfig {
    public static final LayoutConfig INSTANCE = new LayoutConfig();

    private LayoutConfig() {
    }

    public static int count() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public static int offset() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
