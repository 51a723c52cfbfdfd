package app.api.data.response.model.page;

/** One item of a page answer. */
public final class PageItem {
}
