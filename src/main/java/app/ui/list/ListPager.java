package app.ui.list;

/**
 * Paging of a list: load() asks for the next page through the listener set with setOnLoad and
 * counts the pages asked for.
 */
public final class ListPager {
    private Runnable onLoad;
    private int page;

    public void setOnLoad(Runnable onLoad) {
        this.onLoad = onLoad;
    }

    public int getPage() {
        return page;
    }

    public void load() {
        page++;
        if (onLoad != null) {
            onLoad.run();
        }
    }
}
