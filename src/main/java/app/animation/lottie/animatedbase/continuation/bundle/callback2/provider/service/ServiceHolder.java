package app.animation.lottie.animatedbase.continuation.bundle.callback2.provider.service;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * Data shared by the provider screens: a list of entries that every screen observes (get); loadData
 * publishes the entries held so far, add and clear change them.
 */
public final class ServiceHolder {
    public static final ServiceHolder INSTANCE = new ServiceHolder();

    private final List<Integer> entries = new ArrayList<>();
    private final MutableLiveData<List<Integer>> data = new MutableLiveData<>();

    private ServiceHolder() {
    }

    public LiveData<List<Integer>> get() {
        return data;
    }

    public void loadData() {
        publish();
    }

    public void add(int entry) {
        entries.add(entry);
        publish();
    }

    public void clear() {
        entries.clear();
        publish();
    }

    private void publish() {
        data.postValue(new ArrayList<>(entries));
    }
}
