package app.cache.ui.view.dispatch;

import androidx.lifecycle.MutableLiveData;

import core.cache.ActivityMonitor;

/** State of the main screen: ready once its first frame has been drawn. */
public class DispatchViewModel extends ActivityMonitor {
    public final MutableLiveData<Boolean> ready = new MutableLiveData<>(Boolean.FALSE);
}
