package app.function;

/**
 * A tool tile of the home screen, which a menu entry enables or disables.
 */
public interface Tile {
}
