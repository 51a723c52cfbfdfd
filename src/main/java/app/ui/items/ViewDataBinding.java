package app.ui.items;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * View model of the file-cache row: state holds whether the cache marker is on disk.
 */
public class ViewDataBinding extends ViewModel {
    public final State state = new State();

    public static final class State extends MutableLiveData<Boolean> {
        public void update(boolean value) {
            postValue(value);
        }
    }
}
