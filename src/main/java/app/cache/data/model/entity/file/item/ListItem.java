package app.cache.data.model.entity.file.item;

/** One row of the selectable file list. */
public class ListItem {
}
