package app.databinding.data.model.model;

import java.util.List;

import app.air.model.response.ResponseItem;

/**
 * The pages already loaded for the air screen.
 */
public final class PageViewCache {
    private final List<ResponseItem> pages;

    public PageViewCache(List<ResponseItem> pages) {
        this.pages = pages;
    }

    public List<ResponseItem> getPages() {
        return pages;
    }
}
