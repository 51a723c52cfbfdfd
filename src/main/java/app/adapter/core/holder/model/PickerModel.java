package app.adapter.core.holder.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.adapter.core.data.SavedSelection;

/** The picker screen's state: the current selection and the bounds of a new pick. */
public final class PickerModel extends ViewModel {
    public final MutableLiveData<SavedSelection> selection = new MutableLiveData<>();
    public int minCount;
    public int maxCount;
}
