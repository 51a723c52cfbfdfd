package app.databinding.model.core.ui.page.list;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.databinding.model.core.ui.item.ModelItem;
import app.ui.core.base.binding.BaseViewModel;

/** View model of a page list: its title and its rows, as the page's opener sets them. */
public final class PageViewModel extends BaseViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<List<ModelItem>> rows = new MutableLiveData<>();
}
