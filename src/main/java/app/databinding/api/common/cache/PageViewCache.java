package app.databinding.api.common.cache;

import java.util.List;

import app.air.model.response.ResponseItem;
import app.databinding.api.common.reports.stream.model.Payload;

/**
 * One loaded page of a report: the request it answers and the items on it.
 */
public final class PageViewCache {
    public final Payload payload;
    public final List<ResponseItem> items;

    public PageViewCache(Payload payload, List<ResponseItem> items) {
        this.payload = payload;
        this.items = items;
    }
}
