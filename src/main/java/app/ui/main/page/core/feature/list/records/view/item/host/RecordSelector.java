package app.ui.main.page.core.feature.list.records.view.item.host;

import androidx.lifecycle.MutableLiveData;

import app.ui.main.page.core.feature.list.records.model.RecordItem;

/**
 * The record chosen in a record list; observers of selected follow it.
 */
public class RecordSelector {
    public static final int MODE = 0;

    public long selectedId;
    public final MutableLiveData<RecordItem> selected = new MutableLiveData<>();

    public void select(RecordItem record) {
        selected.setValue(record);
    }
}
