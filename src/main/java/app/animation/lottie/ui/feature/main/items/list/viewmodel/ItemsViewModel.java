package app.animation.lottie.ui.feature.main.items.list.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the items page: whether it is switched on, and the sum of its items.
 */
public class ItemsViewModel extends ViewModel {
    public final MutableLiveData<Boolean> enabled = new MutableLiveData<>(false);

    public final void setEnabled(boolean value) {
        enabled.setValue(value);
    }

    /** The sum of the items the page shows. */
    public final MutableLiveData<Double> total = new MutableLiveData<>(0.0);

    public final void setTotal(double value) {
        total.setValue(value);
    }
}
