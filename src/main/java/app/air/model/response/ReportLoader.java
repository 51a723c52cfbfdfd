package app.air.model.response;

import java.util.List;

import app.databinding.api.common.cache.PageViewCache;
import app.databinding.api.common.reports.stream.model.Payload;
import app.databinding.data.report.request.loader.param.ClassProvider;

/**
 * A reply's items as loaded for one request.
 */
public final class ReportLoader {
    public static final int PAGE_SIZE = 20;

    public final ClassProvider request;
    public final List<ResponseItem> items;

    public ReportLoader(ClassProvider request, List<ResponseItem> items) {
        this.request = request;
        this.items = items;
    }

    /** The page the payload asks for, PAGE_SIZE items a page; past the end the page is empty. */
    public PageViewCache load(Payload payload) {
        int from = Math.min(items.size(), payload.page * PAGE_SIZE);
        int to = Math.min(items.size(), from + PAGE_SIZE);
        return new PageViewCache(payload, items.subList(from, to));
    }
}
