package app.cache.config.binding.core.items.model;

/** An item a load is asked for. */
public class ItemAdapter {
}
