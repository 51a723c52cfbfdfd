package app.flow.feature.click.events;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Bus of the results that closing screens send; observers read the last result.
 */
public final class ResultBus {
    public static final Companion Companion = new Companion();
    public static final Lazy<ResultBus> events = LazyKt.lazy(ResultBus::new);

    public final MutableLiveData<String> results = new MutableLiveData<>();

    public final void send(String result) {
        results.postValue(result);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
