package app.cache.config.paging.registry.model.item;

/** An item of a registered page. */
public class ItemAdapter {
}
