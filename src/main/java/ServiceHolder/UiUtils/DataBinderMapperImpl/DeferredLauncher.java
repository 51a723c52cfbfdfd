package ServiceHolder.UiUtils.DataBinderMapperImpl;

import ServiceHolder.Callbacks.DataBinderMapperImpl.Callback3;

/** Starts the work that produces the value of a key not known yet. */
public interface DeferredLauncher {
    void launch(Callback3 known, String key);
}
