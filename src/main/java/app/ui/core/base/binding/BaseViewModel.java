package app.ui.core.base.binding;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ui.core.event.ActionType;

/**
 * View model of a {@link BaseFragment} screen: whether it is loading, and the events it sends to
 * the screen.
 */
public abstract class BaseViewModel extends ViewModel {
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<ActionType> events = new MutableLiveData<>();
}
