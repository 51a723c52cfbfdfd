package app.feature.core.core.feature.page.core;

import android.view.View;

import androidx.lifecycle.Observer;

import app.feature.core.core.feature.common.PageBinding;

/** While the page has loaded nothing its loading view shows; once data is there it goes. */
public final class LoadDataObserver implements Observer<Object> {
    public final PageLoader page;

    public LoadDataObserver(PageLoader page) {
        this.page = page;
    }

    @Override
    public void onChanged(Object data) {
        ((PageBinding) page.getBinding()).loadingView.setVisibility(data == null ? View.VISIBLE : View.GONE);
    }
}
