package app.core.feature.feature.app.section.tools.screens.input;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the tools input page: whether its input is switched on.
 */
public class Model extends ViewModel {
    public final MutableLiveData<Boolean> enabled = new MutableLiveData<>(true);

    public final void setEnabled(boolean value) {
        enabled.setValue(value);
    }
}
