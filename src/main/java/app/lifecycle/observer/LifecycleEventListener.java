package app.lifecycle.observer;

import ServiceHolder.lifecycle.ContextHolder;
import ServiceHolder.lifecycle.PageData;

public interface LifecycleEventListener {
    void onStateChanged(PageData source, ContextHolder.MonitorState event);
}
