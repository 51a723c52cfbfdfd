package app.cache.model.entry.entry;

/**
 * One way of laying out entries; geometry.ItemAdapter keeps one per mode.
 */
public interface Factory {
}
