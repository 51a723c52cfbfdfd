package app.data.base.model;

/** Keeps the last result code handed back by the process callback. */
public final class ServiceHolder {
    public volatile Integer lastResult;
}
