package app.ui.click.selection;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.ui.click.model.data.Item;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The media items selected across the picker lists; value holds them and tells observers of each
 * new list.
 */
public final class SelectionStore {
    public static final Lazy<SelectionStore> InstanceHolder = LazyKt.lazy(SelectionStore::new);

    public final Selection value = new Selection();

    public static final class Selection extends MutableLiveData<List<Item>> {
        public List<Item> getList() {
            return getValue();
        }

        public void setList(List<Item> list) {
            setValue(list);
        }
    }
}
