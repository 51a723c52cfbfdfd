package app.page.almanac.ui;

import app.page.common.loader.almanac.ContentLoader;
import app.page.common.loader.almanac.view.ViewContainer;
import app.util.common.almanac.common.logging.LogUtils;

/**
 * The almanac list's listener for content above a row: an empty placement is only logged.
 */
public final class DefaultLoadListener implements ContentLoader.Listener {
    @Override
    public void onEmpty(String placement, ViewContainer container) {
        LogUtils.log("no content for " + placement);
    }
}
