package app.animation.lottie.host.store;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.animation.lottie.session.state.SessionBuilder;
import app.animation.lottie.session.state.SessionState;

/** View model of the list page: the items it shows and the state of its session. */
public class ModelEntry extends ViewModel {
    public final MutableLiveData<List> items = new MutableLiveData<>();
    private SessionBuilder sessionBuilder;

    public SessionBuilder getSessionBuilder() {
        return sessionBuilder;
    }

    /** The list has been loaded: the session becomes Loaded and the page gets the items. */
    public void setItems(List list) {
        sessionBuilder = new SessionState.Loaded();
        items.setValue(list);
    }
}
