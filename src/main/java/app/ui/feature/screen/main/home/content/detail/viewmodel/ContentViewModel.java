package app.ui.feature.screen.main.home.content.detail.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Model of the content screen: each refresh raises the reload count the screen reloads on.
 */
public class ContentViewModel extends ViewModel {
    public final MutableLiveData<Integer> reloads = new MutableLiveData<>(0);

    public void refresh() {
        Integer count = reloads.getValue();
        reloads.setValue(count == null ? 1 : count + 1);
    }
}
