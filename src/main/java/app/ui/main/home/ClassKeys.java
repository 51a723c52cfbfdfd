package app.ui.main.home;

import androidx.lifecycle.MutableLiveData;

/**
 * Running state of the home task: Result marks it running, refresh() publishes the state to the
 * views that observe it.
 */
public class ClassKeys {
    public static int initToken;

    public boolean isRunning;

    public final MutableLiveData<Boolean> running = new MutableLiveData<>(false);

    public void refresh() {
        running.postValue(isRunning);
    }
}
