package app.coroutine.util.paging.flow;

/** A page request: which page, and how many items a page holds. */
public final class Preconditions {
    public final int page;
    public final int pageSize;

    public Preconditions(int page, int pageSize) {
        this.page = page;
        this.pageSize = pageSize;
    }
}
