package app.databinding.ui.state;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import app.databinding.action.session.SessionBuilder;

/**
 * The picker screen's model: the entries to show and the value picked.
 */
public class HostViewModel extends ViewModel {
    public final MutableLiveData<List<SessionBuilder>> items = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<Object> selected = new MutableLiveData<>();

    public void onItemSelected(Object value) {
        selected.setValue(value);
    }
}
