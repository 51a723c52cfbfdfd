/*
 * Turns page requests into loaded pages. Loader asks the source for one request's items and
 * decides from their count whether the list has ended. It then hands the page to the controller's
 * single Cache, which appends the items to its running list and posts the page to observers.
 */
package app.coroutine.util.paging.feature.model;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.coroutine.util.paging.feature.data.PageData;
import app.coroutine.util.paging.feature.model.item.PageItem;
import app.coroutine.util.paging.flow.PageState;
import app.coroutine.util.paging.flow.Preconditions;
import kotlin.jvm.functions.Function1;

/**
 * Loads pages from its source and keeps every item loaded so far; a page shorter than the page
 * size ends the list. Without a source every page is empty.
 */
public final class PageController {
    public final Function1<Preconditions, List<PageItem>> source;
    public final Loader loader = new Loader();
    public final Cache cache = new Cache();

    public PageController(Function1<Preconditions, List<PageItem>> source) {
        this.source = source;
    }

    public final class Loader {
        public void load(PageData<Preconditions> request) {
            Preconditions preconditions = request.value;
            // With no source, the page is empty, and an empty page reads as END whenever pageSize
            // is above zero.
            List<PageItem> items = source == null ? Collections.emptyList() : source.invoke(preconditions);
            // A full page means more may follow. With pageSize 20, a page of 20 items gives MORE
            // and a page of 7 gives END. With pageSize 0, the result is always MORE.
            PageState state = items.size() < preconditions.pageSize ? PageState.END : PageState.MORE;
            cache.update(new PageData<>(state, items));
        }
    }

    public final class Cache {
        public final List<PageItem> items = new ArrayList<>();
        public final MutableLiveData<PageData<PageState>> pages = new MutableLiveData<>();

        public void update(PageData<PageState> page) {
            if (page == null) {
                return;
            }
            // Items accumulate across calls with no reset, so a repeated request appends its items
            // again.
            items.addAll(page.items);
            // postValue may be called off the main thread. If several pages post before observers
            // run, only the last one is delivered.
            pages.postValue(page);
        }
    }
}
