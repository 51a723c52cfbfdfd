package app.ui.stream.source.stream;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The stream source the player loads; load sets it for every observer.
 */
public final class Holder {
    public static final Companion COMPANION = new Companion();
    public static final Lazy<Holder> instance = LazyKt.lazy(Holder::new);

    public final MutableLiveData<String> source = new MutableLiveData<>();

    public void load(String url) {
        source.postValue(url);
    }

    public static final class Companion {
    }
}
