package app.auth.token;

import androidx.lifecycle.MutableLiveData;

import app.auth.shared.base.core.state.events.MessageResult;
import app.common.Resource;

/** Live state of the device-id request: the events its consumers publish. */
public final class DeviceIdCache {
    public static final MutableLiveData<MessageResult<?>> instance = new MutableLiveData<>();
    public static final DeviceIdCache INSTANCE = new DeviceIdCache();
    public static final DeviceIdCache CACHE = INSTANCE;
    /** The last outcome of the device-id request. */
    public static final MutableLiveData<Resource<?>> state = new MutableLiveData<>();

    private DeviceIdCache() {
    }

    public final void record(Resource<?> resource) {
        state.postValue(resource);
    }
}
