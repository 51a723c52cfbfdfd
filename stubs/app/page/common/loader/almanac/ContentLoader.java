package app.page.common.loader.almanac;

import app.page.common.loader.almanac.view.ViewContainer;

import host.page.PageData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows the ad content of a placement in a container. No ad network is part of this build, so
 * every placement has nothing to show: the container is left empty and the listener is told so.
 */
public final class ContentLoader {
    public static final ContentLoader instance = new ContentLoader();

    private ContentLoader() {
    }

    public void show(String placement, ViewContainer container, PageData page, Listener listener,
            Function0<Unit> onClosed) {
        container.view.removeAllViews();
        listener.onEmpty(placement, container);
    }

    /** Told when a placement has nothing to show. */
    public interface Listener {
        void onEmpty(String placement, ViewContainer container);
    }
}
