package app.cache.config.paging.registry.model.item;

/** The entry the registry currently holds. */
public class ItemEntry {
}
