package app.ui.databinding2.databinding2.app.detail.model.content.state;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import support.lifecycle.MutableObservableValue;

/**
 * State of a detail page: flagValue holds the observable flag that hides the detail views and
 * shows the icon while it is true.
 */
public class ContentViewModel extends ViewModel {
    public final MutableLiveData<MutableObservableValue<Boolean>> flagValue =
            new MutableLiveData<>(new MutableObservableValue<>());
}
