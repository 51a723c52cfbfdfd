package app.feature.core.core.feature.page.core;

import androidx.lifecycle.Observer;

import app.feature.core.core.feature.page.model.ScrollState;

/** On an app event the page restyles its header for how far it is scrolled. */
public final class PageEventObserver implements Observer<String> {
    public final PageLoader page;

    public PageEventObserver(PageLoader page) {
        this.page = page;
    }

    @Override
    public void onChanged(String event) {
        ScrollState state = page.pageViewModel.pageState.getValue();
        if (state != null && page.getView() != null) {
            page.applyState(state);
        }
    }
}
