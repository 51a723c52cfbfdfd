package app.ui.main.page.core.feature.list.records.view.item.host;

/**
 * Page that hosts a record list; its selector holds the chosen record.
 */
public class RecordHost {
    public final RecordSelector selector = new RecordSelector();
}
