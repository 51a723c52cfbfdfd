package app.core.event.bus.dispatch;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * App-wide event listeners, one per owner; an owner that is gone drops out with its listener.
 */
public final class EventDispatcher {
    public static final EventDispatcher INSTANCE = new EventDispatcher();
    public static final Companion Companion = new Companion();

    private static final Map<Object, Listener> listeners = new WeakHashMap<>();

    public interface Listener {
        void onEvent(Object event);
    }

    public static final class Companion {
        private Companion() {
        }

        public void register(Object owner, Listener listener) {
            synchronized (listeners) {
                listeners.put(owner, listener);
            }
        }
    }

    private EventDispatcher() {
    }
}
