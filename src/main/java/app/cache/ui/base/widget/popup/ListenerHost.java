package app.cache.ui.base.widget.popup;

import java.util.ArrayList;
import java.util.List;

/** A popup's listeners: each one added is told once when the popup is confirmed. */
public final class ListenerHost {
    private final List<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void confirm() {
        List<Runnable> pending = new ArrayList<>(listeners);
        listeners.clear();
        for (Runnable listener : pending) {
            listener.run();
        }
    }
}
