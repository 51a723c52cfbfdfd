package app.ui.items;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;

import app.ui.main.core.items.Unit;

import io.reactivex.rxjava3.core.Observable;

/**
 * Holds the cache toggle that the diagnostics page shows; ItemAdapter applies its flag.
 */
public class CalendarFormatter {
    public final MutableLiveData<ToggleViewModel> state = new MutableLiveData<>(new ToggleViewModel());

    /**
     * Opens the diagnostics page over the screen's content under the tag when subscribed; emits the
     * back stack entry's id.
     */
    public final Observable<Integer> tag(FragmentManager manager, String tag) {
        return Observable.fromCallable(() -> manager.beginTransaction()
                .add(android.R.id.content, new Unit(), tag)
                .addToBackStack(tag)
                .commit());
    }
}
