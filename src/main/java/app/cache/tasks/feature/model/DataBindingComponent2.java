package app.cache.tasks.feature.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** Shared by a sheet and its host activity: how the sheet was closed (-1 outside, -2 cancel). */
public class DataBindingComponent2 extends ViewModel {
    public final MutableLiveData<Integer> state = new MutableLiveData<>(0);
}
