package app.page.common.loader.almanac.view;

import android.view.ViewGroup;

/**
 * The view that loaded content is put into.
 */
public final class ViewContainer {
    public final ViewGroup view;

    private ViewContainer(ViewGroup view) {
        this.view = view;
    }

    public static ViewContainer of(ViewGroup view) {
        return new ViewContainer(view);
    }
}
