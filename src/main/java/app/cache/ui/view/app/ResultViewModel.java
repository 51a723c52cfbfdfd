package app.cache.ui.view.app;

import androidx.lifecycle.MutableLiveData;

import androidx.lifecycle.ViewModel;

/**
 * The outcome of the result screen: true once its task has succeeded.
 */
public final class ResultViewModel extends ViewModel {
    public final MutableLiveData<Boolean> result = new MutableLiveData<>();
}
