package app.animation.lottie.ui.feature.main.items.list.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the items page: whether it is switched on.
 */
public class ItemsViewModel extends ViewModel {
    public final MutableLiveData<Boolean> enabled = new MutableLiveData<>(false);

    public final void setEnabled(boolean value) {
        enabled.setValue(value);
    }
}
