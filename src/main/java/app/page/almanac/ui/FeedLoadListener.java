package app.page.almanac.ui;

import android.view.View;

import app.page.common.loader.almanac.ContentLoader;
import app.page.common.loader.almanac.view.ViewContainer;

/**
 * The almanac list's listener for a feed row: a row with no content takes no space.
 */
public final class FeedLoadListener implements ContentLoader.Listener {
    @Override
    public void onEmpty(String placement, ViewContainer container) {
        container.view.setVisibility(View.GONE);
    }
}
