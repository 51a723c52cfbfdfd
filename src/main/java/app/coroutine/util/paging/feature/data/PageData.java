package app.coroutine.util.paging.feature.data;

import java.util.List;

import app.coroutine.util.paging.feature.model.item.PageItem;

/** One page of items together with its request or its resulting state. */
public final class PageData<T> {
    public final T value;
    public final List<PageItem> items;

    public PageData(T value, List<PageItem> items) {
        this.value = value;
        this.items = items;
    }
}
