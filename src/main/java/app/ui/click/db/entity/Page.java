package app.ui.click.db.entity;

/**
 * A row of the page table: id, name, parent page, description and sort order.
 */
public class Page {
    public final long id;
    public final String name;
    public final Long parentId;
    public final String description;
    public final Long sortOrder;

    public Page(long id, String name, Long parentId, String description, Long sortOrder) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.description = description;
        this.sortOrder = sortOrder;
    }
}
