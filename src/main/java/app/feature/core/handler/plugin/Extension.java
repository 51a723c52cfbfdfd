package app.feature.core.handler.plugin;

/** Marks a class that plugs into the feature handlers. */
public interface Extension {
}
