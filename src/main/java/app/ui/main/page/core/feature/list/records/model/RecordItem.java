package app.ui.main.page.core.feature.list.records.model;

/**
 * One record of a record list.
 */
public class RecordItem {
    public long id;
}
