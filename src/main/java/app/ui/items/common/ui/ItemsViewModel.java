/*
 * Holds the current session's value as LiveData; refresh reads it from SessionManager's current
 * session and posts it, or posts null when there is no session or it has no data.
 */
package app.ui.items.common.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ui.main.core.session.Session;
import app.ui.main.core.session.SessionManager;
import app.ui.main.core.session.model.SessionData;

/**
 * Shows the current session's value; refresh() reads it again.
 */
public class ItemsViewModel extends ViewModel {
    public final MutableLiveData<String> sessionValue = new MutableLiveData<>();

    public final void refresh() {
        Session session = SessionManager.INSTANCE.getCurrent();
        SessionData data = session == null ? null : session.getData();
        // postValue lets refresh run off the main thread; observers get the value once the main
        // thread delivers it.
        sessionValue.postValue(data == null ? null : data.getValue());
    }
}
