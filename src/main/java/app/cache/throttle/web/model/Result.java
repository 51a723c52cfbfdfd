package app.cache.throttle.web.model;

import ServiceHolder.util.ClassKeys;

import app.base.ui.load.state.entity.LoadState;

// What the web page's binding shows: the page load (progress) and the action panel state.
public final class Result {
    public final ClassKeys<LoadState> classKeys = new ClassKeys<>();
    public final ClassKeys<LoadState> actionKeys = new ClassKeys<>();
}
