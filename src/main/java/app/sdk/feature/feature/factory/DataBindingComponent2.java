package app.sdk.feature.feature.factory;

import androidx.lifecycle.MutableLiveData;

import consent.sdk.ActivityMonitor;

/** The consent screen's view model: whether the user has agreed. */
public final class DataBindingComponent2 extends ActivityMonitor {
    public final MutableLiveData<Boolean> agreed = new MutableLiveData<>();
}
