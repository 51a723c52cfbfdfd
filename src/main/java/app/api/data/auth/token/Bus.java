package app.api.data.auth.token;

import org.greenrobot.eventbus.EventBus;

/** The app's event bus for the token flow. */
final class Bus {
    static final EventBus bus = EventBus.getDefault();
}
