package app.cache.data.source.local.entity.model;

/** An entry of the failure page's results list. */
public final class ItemAdapter {
}
