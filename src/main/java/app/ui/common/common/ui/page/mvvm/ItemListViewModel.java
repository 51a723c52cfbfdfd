package app.ui.common.common.ui.page.mvvm;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.base.widget.support.mvvm.BaseViewModel;
import app.ui.data.support.widget.model.lib.ActionType;

/**
 * The item grid's state: the id of the entry whose items are shown, and those items.
 */
public class ItemListViewModel extends BaseViewModel {
    public final MutableLiveData<List<ActionType>> TargetDates = new MutableLiveData<>();
    public final MutableLiveData<Integer> value = new MutableLiveData<>();

    public void setValue(int id) {
        value.setValue(id);
    }
}
