package app.feature.gallery;

import androidx.lifecycle.MutableLiveData;

import app.account.VipChecker;
import app.base.mvvm.BaseViewModel;
import app.feature.model.PageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The gallery's state: uiState whether the user is VIP (no lock on the daily action), pageState
 * the pages of the strip.
 */
public final class GalleryViewModel extends BaseViewModel {
    public final MutableLiveData<Boolean> uiState = new MutableLiveData<>();
    public final MutableLiveData<List<PageItem>> pageState = new MutableLiveData<>(new ArrayList<>());

    /** Reads the VIP state again. */
    public void refresh() {
        uiState.postValue(VipChecker.INSTANCE.isVip());
    }
}
