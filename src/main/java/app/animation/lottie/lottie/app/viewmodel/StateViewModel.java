package app.animation.lottie.lottie.app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the details page: whether it has been switched on.
 */
public class StateViewModel extends ViewModel {
    public final State state = new State();

    public static final class State extends MutableLiveData<Boolean> {
        public final void update(Boolean value) {
            setValue(value);
        }
    }
}
