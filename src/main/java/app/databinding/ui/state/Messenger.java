package app.databinding.ui.state;

import androidx.lifecycle.MutableLiveData;

/**
 * App-wide signals between screens.
 */
public final class Messenger {
    public static final Messenger INSTANCE = new Messenger();

    /** Set to true when an entry was picked from a picker screen. */
    public static final Signal<Boolean> itemSelected = new Signal<>();

    private Messenger() {
    }

    /** A value observers receive on the main thread, posted from any thread. */
    public static final class Signal<T> extends MutableLiveData<T> {
        public void post(T value) {
            postValue(value);
        }
    }
}
