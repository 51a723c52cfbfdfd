package app.feature.core.core.feature.page.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.feature.common.model.model.OptionItem;
import app.feature.common.model.model.OptionList;

/**
 * The state of a page: how far it is scrolled, what it loaded, the option it has selected, the
 * options it offers, and whether its content was dismissed.
 */
public final class PageViewModel extends ViewModel {
    public final MutableLiveData<ScrollState> pageState = new MutableLiveData<>();
    public final MutableLiveData<Object> loadData = new MutableLiveData<>();
    public final MutableLiveData<OptionList> options = new MutableLiveData<>();
    public final MutableLiveData<Boolean> selected = new MutableLiveData<>(Boolean.FALSE);
    private final MutableLiveData<OptionItem> flags = new MutableLiveData<>();

    public MutableLiveData<OptionItem> getFlags() {
        return flags;
    }
}
