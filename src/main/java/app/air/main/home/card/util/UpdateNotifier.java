package app.air.main.home.card.util;

import java.util.concurrent.CopyOnWriteArrayList;

import app.air.model.response.weather.VitalStatus;

/**
 * Hands the latest weather reading to every card that listens.
 */
public final class UpdateNotifier {

    public static final Companion Companion = new Companion();
    private static final UpdateNotifier INSTANCE = new UpdateNotifier();

    public interface Listener {
        void onWeatherUpdate(VitalStatus data);
    }

    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Listener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void notifyUpdate(VitalStatus data) {
        for (Listener listener : listeners) {
            listener.onWeatherUpdate(data);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public UpdateNotifier getInstance() {
            return INSTANCE;
        }
    }
}
