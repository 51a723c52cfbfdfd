package app.cache.model.entry.callback.impl;

// The ad manager of one ad network (see NoFillManager: no ad SDK in this build).
public final class Callback2Impl extends NoFillManager {
}
