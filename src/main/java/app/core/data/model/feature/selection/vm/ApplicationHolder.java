package app.core.data.model.feature.selection.vm;

import platform.lifecycle.MutableObservableData;
import androidx.lifecycle.LiveData;

/**
 * The selection header's data: its state, the style it asks for (a state number), and the flag
 * option C sets.
 */
public class ApplicationHolder {
    public final LiveData<ViewState> state = new MutableObservableData<>();
    public final LiveData<Integer> live = new MutableObservableData<>();
    public final MutableObservableData<Boolean> flag = new MutableObservableData<>();
}
