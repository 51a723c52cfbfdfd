package app.feature.ui.ui.app.screen.media.detail.view;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

/** View model of the media detail screen: the media items it lists. */
public final class ValueHolder extends ViewModel {
    public final MutableLiveData<List<?>> list = new MutableLiveData<>();

    public final void setList(List<?> items) {
        list.setValue(items);
    }
}
