package app.databinding.Callback2.model.Continuation;

import app.databinding.model.core.core.state.PageViewRef;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the state of the device's cached page-view identity (null until it is loaded). */
public final class DeviceIdCache {
    public static final DeviceIdCache INSTANCE = new DeviceIdCache();
    public static final MutableStateFlow<PageViewRef> state = StateFlowKt.MutableStateFlow(null);

    private DeviceIdCache() {
    }
}
