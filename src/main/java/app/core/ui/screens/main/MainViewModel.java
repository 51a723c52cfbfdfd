package app.core.ui.screens.main;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the intro page: set to true once the user has closed it.
 */
public class MainViewModel extends ViewModel {
    public final MutableLiveData<Boolean> closeLiveData = new MutableLiveData<>();
}
