package app.cache.model.entry.callback;

/** The ad manager of one ad network; Wrapper picks the one the config turns on. */
public interface Callback2 extends app.cache.model.entry.manager.Callback2 {
}
