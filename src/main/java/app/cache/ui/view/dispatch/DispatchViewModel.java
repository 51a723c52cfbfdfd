package app.cache.ui.view.dispatch;

import androidx.lifecycle.MutableLiveData;

import androidx.lifecycle.ViewModel;

/** State of the main screen: ready once its first frame has been drawn. */
public class DispatchViewModel extends ViewModel {
    public final MutableLiveData<Boolean> ready = new MutableLiveData<>(Boolean.FALSE);
}
