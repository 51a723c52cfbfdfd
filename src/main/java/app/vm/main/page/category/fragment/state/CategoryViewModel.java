package app.vm.main.page.category.fragment.state;

import androidx.lifecycle.MutableLiveData;

import app.base.ui.mvvm.core.BaseViewModel;

/**
 * State of the category page: loadData tells the page to load its categories again.
 */
public final class CategoryViewModel extends BaseViewModel {
    public final MutableLiveData<Boolean> loadData = new MutableLiveData<>();
}
