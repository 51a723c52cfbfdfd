package app.sdk.feature.feature.factory;

import androidx.lifecycle.MutableLiveData;

import androidx.lifecycle.ViewModel;

/** The consent screen's view model: whether the user has agreed. */
public final class DataBindingComponent2 extends ViewModel {
    public final MutableLiveData<Boolean> agreed = new MutableLiveData<>();
}
