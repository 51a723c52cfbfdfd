package app.feature.core.core.feature.page.core;

import androidx.lifecycle.Observer;

import app.feature.core.core.feature.page.model.ScrollState;

/** As the page scrolls, its header restyles for how far it is scrolled. */
public final class PageStateObserver implements Observer<ScrollState> {
    public final PageLoader page;

    public PageStateObserver(PageLoader page) {
        this.page = page;
    }

    @Override
    public void onChanged(ScrollState state) {
        if (state != null) {
            page.applyState(state);
        }
    }
}
