/*
 * View model exposing one observable Boolean flag, which holds null until something sets it.
 */
package app.ui.items;

import androidx.lifecycle.MutableLiveData;
import app.base.viewmodel.BaseViewModel;

public final class ToggleViewModel extends BaseViewModel {
    public final MutableLiveData<Boolean> flag = new MutableLiveData<>();
}
