package app.coroutine.util.paging.feature.model.item;

/** One item of a paged list. */
public final class PageItem {
    public Object data;
}
