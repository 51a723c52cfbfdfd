package app.route.web.ui.navigation;

import androidx.lifecycle.MutableLiveData;

import app.core.page.data.model.entry.PageEntry;

/** State of the web host: the page it currently shows. */
public final class Result {
    public final MutableLiveData<PageEntry> currentPage = new MutableLiveData<>();
}
