package app.core.main.ui.dialog;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * View model the dialog shares with its activity: how many pages there are to list (load counts
 * them), and whether the user has agreed (agree).
 */
public final class ActivityHost extends ViewModel {
    public final MutableLiveData<Integer> pageCount = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> agreed = new MutableLiveData<>(false);

    public void load() {
        pageCount.setValue(Result.fetchItems().size());
    }

    public void agree() {
        agreed.setValue(true);
    }
}
