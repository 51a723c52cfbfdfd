package app.events.util.mapping.util.bus;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's named event channels: a channel keeps the last value sent on it and hands it to its
 * observers; clearing a channel drops it together with that value.
 */
public final class EventChannels {
    private static final Map<String, Channel> channels = new HashMap<>();

    private EventChannels() {
    }

    public static Channel channel(String name) {
        synchronized (channels) {
            Channel channel = channels.get(name);
            if (channel == null) {
                channel = new Channel();
                channels.put(name, channel);
            }
            return channel;
        }
    }

    public static void clearChannel(String name) {
        synchronized (channels) {
            channels.remove(name);
        }
    }

    /** One named channel; an observer that comes later still sees the last value sent. */
    public static final class Channel extends MutableLiveData<Object> {
        // Sends the value to the channel's observers (from any thread).
        public final void subscribe(Object value) {
            postValue(value);
        }
    }
}
