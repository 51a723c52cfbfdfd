// Stands for greenrobot EventBus's default bus under a scrambled name: forwards to EventBus.getDefault().
package eventbus.core.api;

import org.greenrobot.eventbus.EventBus;

public final class ServiceHolder {
    private static final ServiceHolder INSTANCE = new ServiceHolder();

    public static ServiceHolder get() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
