package app.runtime.tracking.base.common.context;

/** Something that hands the tracking code the application's context. */
public interface ContextProvider {
}
