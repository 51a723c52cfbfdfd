package ui.core.core.route;

/** Where a tile leads, with the kind of payload it takes. */
public interface Destination<T> {
}
