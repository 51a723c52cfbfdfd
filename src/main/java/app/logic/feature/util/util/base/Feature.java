package app.logic.feature.util.util.base;

/** A feature the app component provides. */
public interface Feature {
}
